/*
 * Holds typed references to the views of the fragment_big_photo layout: three ImageViews and a
 * VideoView2 player, with a RelativeLayout container, under a RelativeLayout root. inflate builds
 * the view tree and hands its root to bind, or a caller may bind an already inflated tree
 * directly. bind checks every required child and then either returns a binding with all fields set
 * or throws.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lliymsc.bwsc.dkplayer.VideoView2;

import net.google.svaytx74401.ipnb.R;

/**
 * BigPhotoBinding的视图绑定类
 */
public final class BigPhotoBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ImageView ivBigPhoto;

  @NonNull
  public final ImageView ivPlayerBtn;

  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final VideoView2 playerVp;

  @NonNull
  public final RelativeLayout rlVpVideo;

  public BigPhotoBinding(@NonNull final RelativeLayout root, @NonNull final ImageView ivBigPhoto,
      @NonNull final ImageView ivPlayerBtn, @NonNull final ImageView ivThumb,
      @NonNull final VideoView2 playerVp, @NonNull final RelativeLayout rlVpVideo) {
    this.root = root;
    this.ivBigPhoto = ivBigPhoto;
    this.ivPlayerBtn = ivPlayerBtn;
    this.ivThumb = ivThumb;
    this.playerVp = playerVp;
    this.rlVpVideo = rlVpVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  /**
   * Looks up the five children in a fixed order, storing each id in id before its lookup. When one
   * is absent the labeled block is left with id naming exactly that view: a layout lacking
   * iv_thumb fails with iv_thumb, even though the two earlier views were found.
   */
  @NonNull
  public static BigPhotoBinding bind(@NonNull final View rootView) {
    int id;
    missingId: {
      id = R.id.iv_big_photo;
      ImageView ivBigPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivBigPhoto == null) {
        break missingId;
      }

      id = R.id.iv_player_btn;
      ImageView ivPlayerBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayerBtn == null) {
        break missingId;
      }

      id = R.id.iv_thumb;
      ImageView ivThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivThumb == null) {
        break missingId;
      }

      id = R.id.player_vp;
      VideoView2 playerVp = ViewBindings.findChildViewById(rootView, id);
      if (playerVp == null) {
        break missingId;
      }

      id = R.id.rl_vp_video;
      RelativeLayout rlVpVideo = ViewBindings.findChildViewById(rootView, id);
      if (rlVpVideo == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout; any other root type fails here with
      // ClassCastException.
      return new BigPhotoBinding((RelativeLayout) rootView, ivBigPhoto, ivPlayerBtn, ivThumb,
          playerVp, rlVpVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static BigPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root, which bind needs, rather than
    // the parent. The root is added by hand afterwards, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_big_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
