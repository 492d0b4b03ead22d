/*
 * Shows one user from a HeartBeatBean in a dialog: avatar, nickname and an optional horizontal
 * photo strip. Views are built by bindViews from onCreate, so they exist only once the dialog has
 * been shown. Chat and call taps go to actionListener with the bean. Avatar and photo taps open
 * PersonalCenterNormalActivity with userId and type "Other", then close the dialog. show makes the
 * dialog ignore the back key and outside touches.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lliymsc.bwsc.bean.HeartBeatBean;
import com.lliymsc.bwsc.home.view.PersonalCenterNormalActivity;

import java.util.List;

import net.google.svaytx74401.ipnb.R;

public class PushUserDialog extends Dialog implements View.OnClickListener {

    /**
     * Text form of the shown user's id. bindViews fills it, and the avatar and photo handlers read
     * it; it stays null when heartBeat is null.
     */
    public String userId;
    public final Context context;
    public HeartBeatBean heartBeat;
    public PhotoAdapter photoAdapter;
    public String sessionTime;
    public PushUserListener actionListener;
    public DialogInterface.OnClickListener dialogListener;

    public void setActionListener(PushUserListener actionListener) {
        this.actionListener = actionListener;
    }

    public interface PushUserListener{

        void onChatClick(HeartBeatBean heartBeatBean);
        void onCallClick(HeartBeatBean heartBeatBean);
    }

    public PushUserDialog(Context context, HeartBeatBean heartBeatBean) {
        super(context, R.style.DefaultDialog);
        this.context = context;
        this.heartBeat = heartBeatBean;
    }

    /**
     * Runs once from onCreate. Every click listener registered here leads into onClick, except the
     * photo listener, which has its own handler.
     */
    public final void bindViews(){
        sessionTime = TimeUtils.getCurrentTime();

        View view = LayoutInflater.from(context).inflate(R.layout.dialog_push_user_show, null);
        setContentView(view);

        ImageView iv_push_user_head = view.findViewById(R.id.iv_push_user_head);
        TextView tv_nickname = view.findViewById(R.id.tv_nickname);
        LinearLayout ll_personal_chat = view.findViewById(R.id.ll_personal_chat);
        LinearLayout ll_personal_call = view.findViewById(R.id.ll_personal_call);
        RecyclerView recyclerView_photo = view.findViewById(R.id.recyclerView_photo);
        ImageView img_close = view.findViewById(R.id.img_close);
        ll_personal_chat.setOnClickListener(this);
        ll_personal_call.setOnClickListener(this);
        img_close.setOnClickListener(this);

        if(heartBeat != null){
            // Precondition: when heartBeat is set, its data and user must be non-null, because
            // this chain is dereferenced directly.
            String url = heartBeat.getData().getUser().getAvatarThumbnail();
            // fall back to the full avatar when there is no thumbnail
            if (TextUtils.isEmpty(url)) {
                url = heartBeat.getData().getUser().getAvatar();
            }

            ImageLoader.loadImage(context, url, R.mipmap.page_iv_head_placeholder,
                    R.mipmap.page_iv_head_placeholder, iv_push_user_head);
            tv_nickname.setText(heartBeat.getData().getUser().getNickName());
            // Concatenating with an empty string turns the id into text; for example, 1024 becomes
            // "1024".
            userId = heartBeat.getData().getUser().getUserId()+"";
            List<HeartBeatBean.DataBean.PhotosBean> photos = heartBeat.getData().getPhotos();
            // With a null or empty photo list the strip is set to GONE, so it takes no space in
            // the layout.
            if (photos != null && photos.size() > 0) {
                recyclerView_photo.setVisibility(View.VISIBLE);
                recyclerView_photo.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                photoAdapter = new PhotoAdapter(context, R.layout.item_dialog_photo, photos);
                recyclerView_photo.setAdapter(photoAdapter);
                photoAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                        Intent intent = new Intent(context, PersonalCenterNormalActivity.class);
                        intent.putExtra("userId", userId);
                        intent.putExtra("type", "Other");
                        context.startActivity(intent);
                        cancel();
                    }
                });
            } else {
                recyclerView_photo.setVisibility(View.GONE);
            }
        }

        // Registered outside the heartBeat check, so the avatar tap still works without data; in
        // that case the intent carries a null userId.
        iv_push_user_head.setOnClickListener(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindViews();
    }

    public void setDialogListener(DialogInterface.OnClickListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            // Chat and call leave the dialog open, so closing it is up to actionListener. With no
            // listener set, these taps do nothing.
            case R.id.ll_personal_chat:
                //聊天
                if (actionListener != null){
                    actionListener.onChatClick(heartBeat);
                }
                break;
            case R.id.ll_personal_call:
                //通话
                if (actionListener != null){
                    actionListener.onCallClick(heartBeat);
                }
                break;
            case R.id.iv_push_user_head:
                //查看头像
                Intent intent = new Intent(context, PersonalCenterNormalActivity.class);
                intent.putExtra("userId", userId);
                intent.putExtra("type", "Other");
                context.startActivity(intent);
                dismiss();
                break;
            case R.id.img_close:
                //关闭页面
                dismiss();
                break;
        }
    }

    @Override
    public void show() {
        // The flags are set right after super.show(). From then on the dialog closes only through
        // the close button, a profile jump, or calling code.
        super.show();
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }
}
