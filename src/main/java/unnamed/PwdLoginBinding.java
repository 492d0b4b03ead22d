/*
 * Binds the fragment_pwd_login layout: two EditTexts, an ImageView, two TextViews and three
 * RelativeLayouts under a RelativeLayout root. inflate builds the tree and hands its root to bind.
 * bind resolves each id in a fixed order and returns a binding with every field set, or throws
 * naming the first missing view.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.google.svaytx74401.ipnb.R;

/**
 * PwdLoginBinding的视图绑定类
 */
public final class PwdLoginBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RelativeLayout line1;

  @NonNull
  public final RelativeLayout line2;

  @NonNull
  public final RelativeLayout pwdLoginBtn;

  @NonNull
  public final ImageView pwdLoginEyes;

  @NonNull
  public final TextView pwdLoginForgetpwd;

  @NonNull
  public final EditText pwdLoginInputNumber;

  @NonNull
  public final EditText pwdLoginInputPwd;

  @NonNull
  public final TextView tv86;

  public PwdLoginBinding(@NonNull final RelativeLayout root, @NonNull final RelativeLayout line1,
      @NonNull final RelativeLayout line2, @NonNull final RelativeLayout pwdLoginBtn,
      @NonNull final ImageView pwdLoginEyes, @NonNull final TextView pwdLoginForgetpwd,
      @NonNull final EditText pwdLoginInputNumber, @NonNull final EditText pwdLoginInputPwd,
      @NonNull final TextView tv86) {
    this.root = root;
    this.line1 = line1;
    this.line2 = line2;
    this.pwdLoginBtn = pwdLoginBtn;
    this.pwdLoginEyes = pwdLoginEyes;
    this.pwdLoginForgetpwd = pwdLoginForgetpwd;
    this.pwdLoginInputNumber = pwdLoginInputNumber;
    this.pwdLoginInputPwd = pwdLoginInputPwd;
    this.tv86 = tv86;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  /**
   * The labeled block is left at the first lookup that returns null, and since id was set just
   * before that lookup, it names the missing view. A layout without pwd_login_input_pwd, say, is
   * reported as pwd_login_input_pwd after the six earlier views were found.
   */
  @NonNull
  public static PwdLoginBinding bind(@NonNull final View rootView) {
    int id;
    missingId: {
      id = R.id.line1;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when nothing matches.
      RelativeLayout line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      RelativeLayout line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.pwd_login_btn;
      RelativeLayout pwdLoginBtn = ViewBindings.findChildViewById(rootView, id);
      if (pwdLoginBtn == null) {
        break missingId;
      }

      id = R.id.pwd_login_eyes;
      ImageView pwdLoginEyes = ViewBindings.findChildViewById(rootView, id);
      if (pwdLoginEyes == null) {
        break missingId;
      }

      id = R.id.pwd_login_forgetpwd;
      TextView pwdLoginForgetpwd = ViewBindings.findChildViewById(rootView, id);
      if (pwdLoginForgetpwd == null) {
        break missingId;
      }

      id = R.id.pwd_login_input_number;
      EditText pwdLoginInputNumber = ViewBindings.findChildViewById(rootView, id);
      if (pwdLoginInputNumber == null) {
        break missingId;
      }

      id = R.id.pwd_login_input_pwd;
      EditText pwdLoginInputPwd = ViewBindings.findChildViewById(rootView, id);
      if (pwdLoginInputPwd == null) {
        break missingId;
      }

      id = R.id.tv_86;
      TextView tv86 = ViewBindings.findChildViewById(rootView, id);
      if (tv86 == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout and stored as root; a layout whose root is another type
      // fails here with ClassCastException.
      return new PwdLoginBinding((RelativeLayout) rootView, line1, line2, pwdLoginBtn, pwdLoginEyes,
          pwdLoginForgetpwd, pwdLoginInputNumber, pwdLoginInputPwd, tv86);
    }
    // Reached only through a break; getResourceName expands the numeric id into its full resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PwdLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams from the parent
    // while still returning the layout root for bind. The root is then added by hand, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_pwd_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
