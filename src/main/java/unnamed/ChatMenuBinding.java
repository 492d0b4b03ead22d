/*
 * Binds a screen with an included title bar, four TextView items and two LinearLayout rows under a
 * RelativeLayout root. Only bind is offered, so the layout is inflated elsewhere and its root
 * passed in. bind returns a binding with every field set, or throws naming the first view it could
 * not find.
 */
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
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final TitleBarBinding head;

    @NonNull
    public final TextView itemGiftCount;

    @NonNull
    public final TextView itemTextChat;

    @NonNull
    public final TextView itemVideoChat;

    @NonNull
    public final TextView itemVoiceChat;

    @NonNull
    public final LinearLayout layoutTitle;

    @NonNull
    public final LinearLayout layoutTitle1;

    public ChatMenuBinding(@NonNull final RelativeLayout rootView,
                            @NonNull final TitleBarBinding head,
                            @NonNull final TextView itemGiftCount,
                            @NonNull final TextView itemTextChat,
                            @NonNull final TextView itemVideoChat,
                            @NonNull final TextView itemVoiceChat,
                            @NonNull final LinearLayout layoutTitle,
                            @NonNull final LinearLayout layoutTitle1) {
        this.rootView = rootView;
        this.head = head;
        this.itemGiftCount = itemGiftCount;
        this.itemTextChat = itemTextChat;
        this.itemVideoChat = itemVideoChat;
        this.itemVoiceChat = itemVoiceChat;
        this.layoutTitle = layoutTitle;
        this.layoutTitle1 = layoutTitle1;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Checks children in field order and stops at the first missing one, leaving its id in id for
     * the error message. For example, a layout lacking item_videoChat is reported as
     * item_videoChat even though head, item_giftCount and item_textChat were found.
     */
    @NonNull
    public static ChatMenuBinding bind(@NonNull final View rootView) {
        int id;
        missingId: {
            id = R.id.head;
            // findChildViewById searches the descendants of rootView, not rootView itself, and
            // returns null when nothing matches.
            View head = ViewBindings.findChildViewById(rootView, id);
            if (head == null) {
                break missingId;
            }
            // The included head view is wrapped in its own TitleBarBinding before the remaining
            // lookups run. A title bar missing ic_back or tv_one_title therefore throws from
            // TitleBarBinding.bind with that inner id, before any later id here is checked.
            TitleBarBinding headBinding = TitleBarBinding.bind(head);

            id = R.id.item_giftCount;
            TextView itemGiftCount = ViewBindings.findChildViewById(rootView, id);
            if (itemGiftCount == null) {
                break missingId;
            }

            id = R.id.item_textChat;
            TextView itemTextChat = ViewBindings.findChildViewById(rootView, id);
            if (itemTextChat == null) {
                break missingId;
            }

            id = R.id.item_videoChat;
            TextView itemVideoChat = ViewBindings.findChildViewById(rootView, id);
            if (itemVideoChat == null) {
                break missingId;
            }

            id = R.id.item_voiceChat;
            TextView itemVoiceChat = ViewBindings.findChildViewById(rootView, id);
            if (itemVoiceChat == null) {
                break missingId;
            }

            id = R.id.layout_title;
            LinearLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
            if (layoutTitle == null) {
                break missingId;
            }

            id = R.id.layout_title_1;
            LinearLayout layoutTitle1 = ViewBindings.findChildViewById(rootView, id);
            if (layoutTitle1 == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, or this cast throws ClassCastException.
            return new ChatMenuBinding((RelativeLayout) rootView, headBinding, itemGiftCount,
                    itemTextChat, itemVideoChat, itemVoiceChat, layoutTitle, layoutTitle1);
        }
        // Reached only through a break; getResourceName turns the numeric id into its full
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
