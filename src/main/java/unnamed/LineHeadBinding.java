/*
 * View binding for a layout with a RelativeLayout root and no children with ids. Binding therefore
 * cannot report a missing view.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * LineHeadBinding的视图绑定类, for the included layout line_head
 */
public final class LineHeadBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public LineHeadBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LineHeadBinding bind(@NonNull View rootView) {
    // Only casts the root: a RelativeLayout is wrapped, and any other view throws
    // ClassCastException.
    return new LineHeadBinding((RelativeLayout) rootView);
  }
}
