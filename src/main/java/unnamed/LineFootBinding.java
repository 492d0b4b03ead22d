/*
 * View binding for a layout with a RelativeLayout root and no children with ids, so binding is
 * only a cast of the root.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * LineFootBinding的视图绑定类, for the included layout line_foot
 */
public final class LineFootBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public LineFootBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LineFootBinding bind(@NonNull View rootView) {
    // Any RelativeLayout is accepted as is. Any other view type throws ClassCastException, and
    // nothing else is checked.
    return new LineFootBinding((RelativeLayout) rootView);
  }
}
