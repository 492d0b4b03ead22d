package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.google.svaytx74401.ipnb.R;

/**
 * ChatMenuBinding的视图绑定类
 */
public final class ChatMenuBinding implements ViewBinding {
    /**
     * This is the root view, and getRoot returns it.
     */
    @NonNull
    public final RelativeLayout name;

    @NonNull
    public final TitleBarBinding id;

    @NonNull
    public final TextView url;

    @NonNull
    public final TextView type;

    @NonNull
    public final TextView version;

    @NonNull
    public final TextView message;

    @NonNull
    public final LinearLayout markedWords;

    @NonNull
    public final LinearLayout translate;

    public ChatMenuBinding(@NonNull final RelativeLayout name,
                            @NonNull final TitleBarBinding id, @NonNull final TextView url,
                            @NonNull final TextView type, @NonNull final TextView version,
                            @NonNull final TextView message,
                            @NonNull final LinearLayout markedWords,
                            @NonNull final LinearLayout translate) {
        this.name = name;
        this.id = id;
        this.url = url;
        this.type = type;
        this.version = version;
        this.message = message;
        this.markedWords = markedWords;
        this.translate = translate;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return name;
    }

    /**
     * Field names do not match the ids they hold. id comes from head, url from item_giftCount,
     * type from item_textChat, version from item_videoChat and message from item_voiceChat.
     * markedWords comes from layout_title and translate from layout_title_1. Keep this mapping in
     * mind when renaming either side.
     */
    @NonNull
    public static ChatMenuBinding bind(@NonNull final View rootView) {
        int id;
        missingId: {
            id = R.id.head;
            View head = ViewBindings.findChildViewById(rootView, id);
            if (head == null) {
                break missingId;
            }
            // head is an included title bar. TitleBarBinding.bind throws if ic_back or
            // tv_one_title is missing inside it.
            TitleBarBinding headBinding = TitleBarBinding.bind(head);

            id = R.id.item_giftCount;
            TextView url = ViewBindings.findChildViewById(rootView, id);
            if (url == null) {
                break missingId;
            }

            id = R.id.item_textChat;
            TextView type = ViewBindings.findChildViewById(rootView, id);
            if (type == null) {
                break missingId;
            }

            id = R.id.item_videoChat;
            TextView version = ViewBindings.findChildViewById(rootView, id);
            if (version == null) {
                break missingId;
            }

            id = R.id.item_voiceChat;
            TextView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            id = R.id.layout_title;
            LinearLayout markedWords = ViewBindings.findChildViewById(rootView, id);
            if (markedWords == null) {
                break missingId;
            }

            id = R.id.layout_title_1;
            LinearLayout translate = ViewBindings.findChildViewById(rootView, id);
            if (translate == null) {
                break missingId;
            }

            // rootView must be a RelativeLayout for this cast.
            return new ChatMenuBinding((RelativeLayout) rootView, headBinding, url, type, version,
                    message, markedWords, translate);
        }
        // id is the first view not found, in lookup order.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
