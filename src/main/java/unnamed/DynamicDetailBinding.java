/*
 * Binds the activity_dynamic_detail_normal layout: two RecyclerViews, two ImageViews, two
 * TextViews and a LinearLayout, plus three included sub-layouts, each exposed through its own
 * binding class. inflate builds the tree and hands its root to bind. bind walks the ids in field
 * order and wraps each include as soon as it is found. It then either returns a fully populated
 * binding or throws, naming the first view it could not find.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.google.svaytx74401.ipnb.R;

/**
 * DynamicDetailBinding的视图绑定类
 */
public final class DynamicDetailBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RecyclerView dynamicDtPraiseRv;

  @NonNull
  public final RecyclerView dynamicDtRv;

  @NonNull
  public final DynamicTopBinding dynamicTop;

  @NonNull
  public final ImageView ivDynamicDtContent;

  @NonNull
  public final ImageView ivDynamicDtStop;

  @NonNull
  public final LineFootBinding lineFoot;

  @NonNull
  public final LineHeadBinding lineHead;

  @NonNull
  public final LinearLayout llDynamicDtImage;

  @NonNull
  public final TextView tvDynamicDtContent;

  @NonNull
  public final TextView tvPraiseSize;

  public DynamicDetailBinding(@NonNull final RelativeLayout root,
      @NonNull final RecyclerView dynamicDtPraiseRv, @NonNull final RecyclerView dynamicDtRv,
      @NonNull final DynamicTopBinding dynamicTop, @NonNull final ImageView ivDynamicDtContent,
      @NonNull final ImageView ivDynamicDtStop, @NonNull final LineFootBinding lineFoot,
      @NonNull final LineHeadBinding lineHead, @NonNull final LinearLayout llDynamicDtImage,
      @NonNull final TextView tvDynamicDtContent, @NonNull final TextView tvPraiseSize) {
    this.root = root;
    this.dynamicDtPraiseRv = dynamicDtPraiseRv;
    this.dynamicDtRv = dynamicDtRv;
    this.dynamicTop = dynamicTop;
    this.ivDynamicDtContent = ivDynamicDtContent;
    this.ivDynamicDtStop = ivDynamicDtStop;
    this.lineFoot = lineFoot;
    this.lineHead = lineHead;
    this.llDynamicDtImage = llDynamicDtImage;
    this.tvDynamicDtContent = tvDynamicDtContent;
    this.tvPraiseSize = tvPraiseSize;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  /**
   * Lookups run in field order, and the first miss leaves id pointing at that view. If line_foot
   * is absent, for example, the error names line_foot even though dynamic_top was already found
   * and bound.
   */
  @NonNull
  public static DynamicDetailBinding bind(@NonNull final View rootView) {
    int id;
    missingId: {
      id = R.id.dynamic_dt_praise_rv;
      RecyclerView dynamicDtPraiseRv = ViewBindings.findChildViewById(rootView, id);
      if (dynamicDtPraiseRv == null) {
        break missingId;
      }

      id = R.id.dynamic_dt_rv;
      RecyclerView dynamicDtRv = ViewBindings.findChildViewById(rootView, id);
      if (dynamicDtRv == null) {
        break missingId;
      }

      id = R.id.dynamic_top;
      View dynamicTop = ViewBindings.findChildViewById(rootView, id);
      if (dynamicTop == null) {
        break missingId;
      }
      // dynamic_top, line_foot and line_head are each found as a plain View and passed to their
      // binding's bind. Any exception that bind throws surfaces from here, before the later ids
      // are checked.
      DynamicTopBinding dynamicTopBinding = DynamicTopBinding.bind(dynamicTop);

      id = R.id.iv_dynamic_dt_content;
      ImageView ivDynamicDtContent = ViewBindings.findChildViewById(rootView, id);
      if (ivDynamicDtContent == null) {
        break missingId;
      }

      id = R.id.iv_dynamic_dt_stop;
      ImageView ivDynamicDtStop = ViewBindings.findChildViewById(rootView, id);
      if (ivDynamicDtStop == null) {
        break missingId;
      }

      id = R.id.line_foot;
      View lineFoot = ViewBindings.findChildViewById(rootView, id);
      if (lineFoot == null) {
        break missingId;
      }
      LineFootBinding lineFootBinding = LineFootBinding.bind(lineFoot);

      id = R.id.line_head;
      View lineHead = ViewBindings.findChildViewById(rootView, id);
      if (lineHead == null) {
        break missingId;
      }
      LineHeadBinding lineHeadBinding = LineHeadBinding.bind(lineHead);

      id = R.id.ll_dynamic_dt_image;
      LinearLayout llDynamicDtImage = ViewBindings.findChildViewById(rootView, id);
      if (llDynamicDtImage == null) {
        break missingId;
      }

      id = R.id.tv_dynamic_dt_content;
      TextView tvDynamicDtContent = ViewBindings.findChildViewById(rootView, id);
      if (tvDynamicDtContent == null) {
        break missingId;
      }

      id = R.id.tv_praise_size;
      TextView tvPraiseSize = ViewBindings.findChildViewById(rootView, id);
      if (tvPraiseSize == null) {
        break missingId;
      }

      // The root view must be a RelativeLayout, otherwise this cast throws ClassCastException.
      return new DynamicDetailBinding((RelativeLayout) rootView, dynamicDtPraiseRv, dynamicDtRv,
          dynamicTopBinding, ivDynamicDtContent, ivDynamicDtStop, lineFootBinding, lineHeadBinding,
          llDynamicDtImage, tvDynamicDtContent, tvPraiseSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DynamicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment, so the root gets no LayoutParams
    // generated from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root itself, which bind needs. When
    // attachToParent is true the root is added by hand, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_dynamic_detail_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
