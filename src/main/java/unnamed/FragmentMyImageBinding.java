/*
 * Binds a layout holding a RecyclerView, a SmartRefreshLayout and a no-data RelativeLayout, and
 * exposes its root a second time as rlContent. Only the three-argument inflate exists, and bind
 * throws NullPointerException naming the first missing id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import net.google.svaytx74401.ipnb.R;

/**
 * 我的—>我的相册
 */
@SuppressWarnings("all")
public final class FragmentMyImageBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView fmImageRc;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlNotData;

  public FragmentMyImageBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView fmImageRc, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout rlContent, @NonNull RelativeLayout rlNotData) {
    this.rootView = rootView;
    this.fmImageRc = fmImageRc;
    this.refreshLayout = refreshLayout;
    this.rlContent = rlContent;
    this.rlNotData = rlNotData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no one-argument overload, callers must choose parent and attachment themselves; passing
   * true needs a non-null parent.
   */
  @NonNull
  public static FragmentMyImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_my_image_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyImageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.fm_image_rc;
      RecyclerView fmImageRc = ViewBindings.findChildViewById(rootView, id);
      if (fmImageRc == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The content container is the root itself, taken by cast with no lookup and no id check,
      // because findChildViewById only searches below the root; a root that is not a
      // RelativeLayout throws ClassCastException here.
      RelativeLayout rlContent = (RelativeLayout) rootView;

      id = R.id.rl_not_data;
      RelativeLayout rlNotData = ViewBindings.findChildViewById(rootView, id);
      if (rlNotData == null) {
        break missingId;
      }

      // rootView and rlContent are the same object, so a change made through either field shows on
      // the same view.
      return new FragmentMyImageBinding((RelativeLayout) rootView, fmImageRc, refreshLayout,
          rlContent, rlNotData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
