/*
 * Shows a confirmation dialog whose message has two ranges tinted red, and forwards taps on its
 * sure and cancel views to a listener set through setDialogListener. The content view is built in
 * onCreate. show then resizes the window after the base show, so the dialog spans the screen width
 * minus side padding.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import net.google.svaytx74401.ipnb.R;

public class CancelAccountDialog extends Dialog implements View.OnClickListener {

    public final Context context;
    public CancelAccountListener listener;

    public CancelAccountDialog(Context context) {
        super(context, R.style.DefaultDialog);
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    public final void initView() {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_cancel_account, null);
        setContentView(view);
        TextView tvSure = view.findViewById(R.id.dialog_sure);
        TextView tvCancel = view.findViewById(R.id.dialog_cancel);
        TextView tvContent = view.findViewById(R.id.tv_content);

        SpannableString str = new SpannableString(getContext().getString(R.string.are_you_sure_you_want_cancel_please_operate_carefully));

        // The offsets 11 to 23 and 44 to 54 are character positions in the localized string, with
        // exclusive ends. A translation that moves the words still colors the same positions, and
        // a string shorter than 54 characters makes setSpan throw IndexOutOfBoundsException.
        str.setSpan(new ForegroundColorSpan(Color.parseColor("#FF0000")), 11, 23, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        str.setSpan(new ForegroundColorSpan(Color.parseColor("#FF0000")), 44, 54, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvContent.setText(str);

        tvSure.setOnClickListener(this);
        tvCancel.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Neither branch dismisses the dialog, and with no listener set a tap does nothing.
        // Closing is left to the listener, or to the back key and the outside touch enabled in
        // show; dismissing that way does not reach the listener.
        switch (v.getId()) {
            case R.id.dialog_sure :
                if (listener != null) {
                    listener.onConfirm();
                }
                break;
            case R.id.dialog_cancel :
                if (listener != null) {
                    listener.onCancel();
                }
                break;
        }
    }

    public void setDialogListener(CancelAccountListener listener) {
        this.listener = listener;
    }

    @Override
    public void show() {
        super.show();
        setCanceledOnTouchOutside(true);
        setCancelable(true);

        Window window = getWindow();
        //设置弹出位置
        window.setGravity(Gravity.CENTER);

        // The padding is in raw pixels, so with the MATCH_PARENT width below the dialog keeps 40
        // px on each side whatever the screen density.
        window.getDecorView().setPadding(40, 0, 40, 0);
        //设置对话框大小
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);

        window.setGravity(Gravity.CENTER);
    }

    public interface CancelAccountListener {
        void onConfirm();
        void onCancel();
    }
}
