/*
 * Binds the activity_forget_pwd_normal layout: three EditTexts, several ImageViews and TextViews,
 * three RelativeLayout rows, a LinearLayout and a ScrollView under a KeyboardLayout root. inflate
 * builds the tree and passes its root to bind. bind looks up each child id in turn and either
 * returns a binding with every field set or throws, naming the first missing view. The root is
 * exposed twice, as root and as keyboardLayout, and both names refer to the same object.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lliymsc.bwsc.login.widget.KeyboardLayout;

import net.google.svaytx74401.ipnb.R;

/**
 * ForgetPwdBinding的视图绑定类
 */
public final class ForgetPwdBinding implements ViewBinding {
  /**
   * Same object as keyboardLayout, because bind passes the cast rootView for both constructor
   * arguments.
   */
  @NonNull
  public final KeyboardLayout root;

  @NonNull
  public final RelativeLayout forgetConfirm;

  @NonNull
  public final EditText forgetInputCode;

  @NonNull
  public final EditText forgetInputNumber;

  @NonNull
  public final EditText forgetNewPwd;

  @NonNull
  public final ImageView forgetPwdCheck;

  @NonNull
  public final TextView forgetPwdPrivacy;

  @NonNull
  public final ImageView forgetPwdReturn;

  @NonNull
  public final TextView forgetSendCode;

  @NonNull
  public final KeyboardLayout keyboardLayout;

  @NonNull
  public final RelativeLayout line1;

  @NonNull
  public final RelativeLayout line2;

  @NonNull
  public final RelativeLayout line3;

  @NonNull
  public final LinearLayout llLoginTips;

  @NonNull
  public final ImageView pwdLoginEyes;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView tv86;

  @NonNull
  public final TextView tvForget;

  public ForgetPwdBinding(@NonNull final KeyboardLayout root,
      @NonNull final RelativeLayout forgetConfirm, @NonNull final EditText forgetInputCode,
      @NonNull final EditText forgetInputNumber, @NonNull final EditText forgetNewPwd,
      @NonNull final ImageView forgetPwdCheck, @NonNull final TextView forgetPwdPrivacy,
      @NonNull final ImageView forgetPwdReturn, @NonNull final TextView forgetSendCode,
      @NonNull final KeyboardLayout keyboardLayout, @NonNull final RelativeLayout line1,
      @NonNull final RelativeLayout line2, @NonNull final RelativeLayout line3,
      @NonNull final LinearLayout llLoginTips, @NonNull final ImageView pwdLoginEyes,
      @NonNull final ScrollView scroll, @NonNull final TextView tv86,
      @NonNull final TextView tvForget) {
    this.root = root;
    this.forgetConfirm = forgetConfirm;
    this.forgetInputCode = forgetInputCode;
    this.forgetInputNumber = forgetInputNumber;
    this.forgetNewPwd = forgetNewPwd;
    this.forgetPwdCheck = forgetPwdCheck;
    this.forgetPwdPrivacy = forgetPwdPrivacy;
    this.forgetPwdReturn = forgetPwdReturn;
    this.forgetSendCode = forgetSendCode;
    this.keyboardLayout = keyboardLayout;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.llLoginTips = llLoginTips;
    this.pwdLoginEyes = pwdLoginEyes;
    this.scroll = scroll;
    this.tv86 = tv86;
    this.tvForget = tvForget;
  }

  @Override
  @NonNull
  public KeyboardLayout getRoot() {
    return root;
  }

  /**
   * Each lookup stores its id before searching, so when the labeled block is left early, id holds
   * the first view that was not found. With forget_new_pwd absent, for instance, the error names
   * forget_new_pwd although the three views before it were found.
   */
  @NonNull
  public static ForgetPwdBinding bind(@NonNull final View rootView) {
    int id;
    missingId: {
      id = R.id.forget_confirm;
      // findChildViewById searches the descendants of rootView, not rootView itself, and a null
      // result is what sends control to the error path.
      RelativeLayout forgetConfirm = ViewBindings.findChildViewById(rootView, id);
      if (forgetConfirm == null) {
        break missingId;
      }

      id = R.id.forget_input_code;
      EditText forgetInputCode = ViewBindings.findChildViewById(rootView, id);
      if (forgetInputCode == null) {
        break missingId;
      }

      id = R.id.forget_input_number;
      EditText forgetInputNumber = ViewBindings.findChildViewById(rootView, id);
      if (forgetInputNumber == null) {
        break missingId;
      }

      id = R.id.forget_new_pwd;
      EditText forgetNewPwd = ViewBindings.findChildViewById(rootView, id);
      if (forgetNewPwd == null) {
        break missingId;
      }

      id = R.id.forget_pwd_check;
      ImageView forgetPwdCheck = ViewBindings.findChildViewById(rootView, id);
      if (forgetPwdCheck == null) {
        break missingId;
      }

      id = R.id.forget_pwd_privacy;
      TextView forgetPwdPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (forgetPwdPrivacy == null) {
        break missingId;
      }

      id = R.id.forget_pwd_return;
      ImageView forgetPwdReturn = ViewBindings.findChildViewById(rootView, id);
      if (forgetPwdReturn == null) {
        break missingId;
      }

      id = R.id.forget_send_code;
      TextView forgetSendCode = ViewBindings.findChildViewById(rootView, id);
      if (forgetSendCode == null) {
        break missingId;
      }

      // keyboardLayout is not searched for by id: it is the root itself, cast to KeyboardLayout. A
      // root of any other type fails here with ClassCastException.
      KeyboardLayout keyboardLayout = (KeyboardLayout) rootView;

      id = R.id.line1;
      RelativeLayout line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      RelativeLayout line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      RelativeLayout line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.ll_login_tips;
      LinearLayout llLoginTips = ViewBindings.findChildViewById(rootView, id);
      if (llLoginTips == null) {
        break missingId;
      }

      id = R.id.pwd_login_eyes;
      ImageView pwdLoginEyes = ViewBindings.findChildViewById(rootView, id);
      if (pwdLoginEyes == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tv_86;
      TextView tv86 = ViewBindings.findChildViewById(rootView, id);
      if (tv86 == null) {
        break missingId;
      }

      id = R.id.tv_forget;
      TextView tvForget = ViewBindings.findChildViewById(rootView, id);
      if (tvForget == null) {
        break missingId;
      }

      // keyboardLayout is passed twice, once as the root and once for the keyboardLayout field, so
      // both fields always reference the same view.
      return new ForgetPwdBinding(keyboardLayout, forgetConfirm, forgetInputCode,
          forgetInputNumber, forgetNewPwd, forgetPwdCheck, forgetPwdPrivacy, forgetPwdReturn,
          forgetSendCode, keyboardLayout, line1, line2, line3, llLoginTips, pwdLoginEyes, scroll,
          tv86, tvForget);
    }
    // Reached only through a break. getResourceName expands the numeric id into its full resource
    // name for the message, and it runs only on failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ForgetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, giving a tree with no parent whose root gets no
    // LayoutParams generated from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root itself rather than the parent,
    // which bind requires. When attachToParent is true the root is added manually, and parent must
    // be non-null then.
    View root = inflater.inflate(R.layout.activity_forget_pwd_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
