/*
 * View binding for a layout whose root is a RelativeLayout and which has no children with ids.
 * Because of that, bind only wraps the root.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * DynamicTopBinding的视图绑定类, for the included layout dynamic_top
 */
public final class DynamicTopBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public DynamicTopBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicTopBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the view is not a RelativeLayout. No child lookup happens, so
    // bind cannot fail for a missing view.
    return new DynamicTopBinding((RelativeLayout) rootView);
  }
}
