/*
 * Binds a layout with an ImageView and a TextView under a RelativeLayout root. Only bind is
 * offered, so it works on views inflated elsewhere, such as the head include that ChatMenuBinding
 * wraps.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.google.svaytx74401.ipnb.R;

/**
 * TitleBarBinding的视图绑定类
 */
public final class TitleBarBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final TextView tvOneTitle;

  public TitleBarBinding(@NonNull final RelativeLayout root, @NonNull final ImageView icBack,
      @NonNull final TextView tvOneTitle) {
    this.root = root;
    this.icBack = icBack;
    this.tvOneTitle = tvOneTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static TitleBarBinding bind(@NonNull final View rootView) {
    int id;
    missingId: {
      id = R.id.ic_back;
      ImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.tv_one_title;
      TextView tvOneTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOneTitle == null) {
        break missingId;
      }

      // Reached only when both children exist. The root must be a RelativeLayout or the cast
      // throws ClassCastException, while a missing child instead throws NullPointerException
      // naming ic_back or tv_one_title.
      return new TitleBarBinding((RelativeLayout) rootView, icBack, tvOneTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
