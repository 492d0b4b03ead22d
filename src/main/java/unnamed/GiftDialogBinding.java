/*
 * View binding for a layout whose root is a RelativeLayout and which has no children with ids, so
 * binding needs no view lookups.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * GiftDialogBinding的视图绑定类, for the included layout gift_dialog
 */
public final class GiftDialogBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public GiftDialogBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftDialogBinding bind(@NonNull View rootView) {
    // The cast is the only check: any RelativeLayout is accepted, and any other view throws
    // ClassCastException.
    return new GiftDialogBinding((RelativeLayout) rootView);
  }
}
