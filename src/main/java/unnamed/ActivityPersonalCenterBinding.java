/*
 * Holds typed references to the views of the personal center layout. A caller either inflates the
 * layout through one of the two inflate methods, which both end in bind, or hands an already
 * inflated root straight to bind. bind finds every required child by id, casts each to its
 * declared type, and builds the instance through the constructor only when all are present. The
 * first absent id ends the call with an exception naming that id. After that the fields never
 * change, and getRoot returns the same root that was bound.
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
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.lliymsc.bwsc.profile.widget.CircleImageView;

import net.google.svaytx74401.ipnb.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 主页内容页
 */
@SuppressWarnings("all")
public final class ActivityPersonalCenterBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it receives to RelativeLayout, so the
   * layout's top element must be that class or a subclass.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * The field shares its name with its type. Where a simple name could be read as either, Java
   * picks the variable, so static members of NestedScrollView cannot be reached by the bare name
   * inside this class.
   */
  @NonNull
  public final NestedScrollView NestedScrollView;

  @NonNull
  public final AppBarLayout appBarLayout1;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  /**
   * Both this and ivPersonalHead use the project's CircleImageView; if the layout declares a plain
   * ImageView for either id, bind fails with ClassCastException rather than the missing-view
   * exception.
   */
  @NonNull
  public final CircleImageView imgHeadSmall;

  @NonNull
  public final ImageView imgOnline;

  @NonNull
  public final ImageView imgPraise;

  @NonNull
  public final ImageView ivCharmBg;

  @NonNull
  public final ImageView ivHomeUserBenren;

  @NonNull
  public final ImageView ivHomeUserVip;

  @NonNull
  public final CircleImageView ivPersonalHead;

  @NonNull
  public final ImageView ivPersonalHeadBig;

  @NonNull
  public final ImageView ivPersonalVoice;

  @NonNull
  public final ImageView ivWealthBg;

  @NonNull
  public final LinearLayout lineMeet;

  @NonNull
  public final LinearLayout lineOnline;

  @NonNull
  public final LinearLayout linePraise;

  @NonNull
  public final LinearLayout llCopyWx;

  @NonNull
  public final LinearLayout llLeve;

  @NonNull
  public final LinearLayout llPersonalCall;

  @NonNull
  public final LinearLayout llPersonalChat;

  /**
   * Typed as androidx.viewpager.widget.ViewPager, so the layout must use that class or a subclass
   * for this id.
   */
  @NonNull
  public final ViewPager myAtlasVp2;

  @NonNull
  public final ImageView oneTitleReturn;

  @NonNull
  public final ImageView personalCenterBianji;

  @NonNull
  public final ImageView personalCenterMore;

  @NonNull
  public final RelativeLayout rlCharm;

  @NonNull
  public final LinearLayout rlPersonalBottom;

  @NonNull
  public final LinearLayout rlPersonalVoice;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout rlWealth;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCharmTitle;

  @NonNull
  public final TextView tvCityDistance;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOneTitle;

  @NonNull
  public final TextView tvPersonalDistance;

  @NonNull
  public final TextView tvPersonalVoice;

  @NonNull
  public final TextView tvPraiseNum;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvWealthTitle;

  /**
   * A separate view from myAtlasVp2; nothing in this class links the two, so any pairing of
   * indicator and pager is left to the code using this binding.
   */
  @NonNull
  public final MagicIndicator userAtlasTab;

  /**
   * Typed as plain View, so any view class carrying R.id.view satisfies the lookup; only its
   * absence makes bind fail.
   */
  @NonNull
  public final View view;

  public ActivityPersonalCenterBinding(@NonNull RelativeLayout rootView,
      @NonNull NestedScrollView NestedScrollView, @NonNull AppBarLayout appBarLayout1,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull CircleImageView imgHeadSmall, @NonNull ImageView imgOnline,
      @NonNull ImageView imgPraise, @NonNull ImageView ivCharmBg,
      @NonNull ImageView ivHomeUserBenren, @NonNull ImageView ivHomeUserVip,
      @NonNull CircleImageView ivPersonalHead, @NonNull ImageView ivPersonalHeadBig,
      @NonNull ImageView ivPersonalVoice, @NonNull ImageView ivWealthBg,
      @NonNull LinearLayout lineMeet, @NonNull LinearLayout lineOnline,
      @NonNull LinearLayout linePraise, @NonNull LinearLayout llCopyWx,
      @NonNull LinearLayout llLeve, @NonNull LinearLayout llPersonalCall,
      @NonNull LinearLayout llPersonalChat, @NonNull ViewPager myAtlasVp2,
      @NonNull ImageView oneTitleReturn, @NonNull ImageView personalCenterBianji,
      @NonNull ImageView personalCenterMore, @NonNull RelativeLayout rlCharm,
      @NonNull LinearLayout rlPersonalBottom, @NonNull LinearLayout rlPersonalVoice,
      @NonNull RelativeLayout rlTitle, @NonNull RelativeLayout rlWealth, @NonNull Toolbar toolbar,
      @NonNull TextView tvCharmTitle, @NonNull TextView tvCityDistance, @NonNull TextView tvCopy,
      @NonNull TextView tvId, @NonNull TextView tvLook, @NonNull TextView tvName,
      @NonNull TextView tvOneTitle, @NonNull TextView tvPersonalDistance,
      @NonNull TextView tvPersonalVoice, @NonNull TextView tvPraiseNum, @NonNull TextView tvSign,
      @NonNull TextView tvWealthTitle, @NonNull MagicIndicator userAtlasTab, @NonNull View view) {
    this.rootView = rootView;
    this.NestedScrollView = NestedScrollView;
    this.appBarLayout1 = appBarLayout1;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.imgHeadSmall = imgHeadSmall;
    this.imgOnline = imgOnline;
    this.imgPraise = imgPraise;
    this.ivCharmBg = ivCharmBg;
    this.ivHomeUserBenren = ivHomeUserBenren;
    this.ivHomeUserVip = ivHomeUserVip;
    this.ivPersonalHead = ivPersonalHead;
    this.ivPersonalHeadBig = ivPersonalHeadBig;
    this.ivPersonalVoice = ivPersonalVoice;
    this.ivWealthBg = ivWealthBg;
    this.lineMeet = lineMeet;
    this.lineOnline = lineOnline;
    this.linePraise = linePraise;
    this.llCopyWx = llCopyWx;
    this.llLeve = llLeve;
    this.llPersonalCall = llPersonalCall;
    this.llPersonalChat = llPersonalChat;
    this.myAtlasVp2 = myAtlasVp2;
    this.oneTitleReturn = oneTitleReturn;
    this.personalCenterBianji = personalCenterBianji;
    this.personalCenterMore = personalCenterMore;
    this.rlCharm = rlCharm;
    this.rlPersonalBottom = rlPersonalBottom;
    this.rlPersonalVoice = rlPersonalVoice;
    this.rlTitle = rlTitle;
    this.rlWealth = rlWealth;
    this.toolbar = toolbar;
    this.tvCharmTitle = tvCharmTitle;
    this.tvCityDistance = tvCityDistance;
    this.tvCopy = tvCopy;
    this.tvId = tvId;
    this.tvLook = tvLook;
    this.tvName = tvName;
    this.tvOneTitle = tvOneTitle;
    this.tvPersonalDistance = tvPersonalDistance;
    this.tvPersonalVoice = tvPersonalVoice;
    this.tvPraiseNum = tvPraiseNum;
    this.tvSign = tvSign;
    this.tvWealthTitle = tvWealthTitle;
    this.userAtlasTab = userAtlasTab;
    this.view = view;
  }

  /**
   * Narrows the ViewBinding return type from View to RelativeLayout, so callers can use the root
   * as that class without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment; the root then gets no layout parameters from any
   * parent, which suits a view that will be set as an activity's content.
   */
  @NonNull
  public static ActivityPersonalCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false; with true and a null parent, the
   * addView call below throws NullPointerException.
   */
  @NonNull
  public static ActivityPersonalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout parameters without adding the
    // root, so the add happens once, below, and inflate returns the layout's own root instead of
    // parent.
    View root = inflater.inflate(R.layout.activity_personal_center_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing child still throws after the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Works on a root that is already inflated, whether from an inflate call above or handed over by
   * other code, and performs no inflation itself.
   */
  @NonNull
  public static ActivityPersonalCenterBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the exception below.
    int id;
    // The block ends in a return, so the only way to reach the code after it is a break, which
    // always means a lookup came back null.
    missingId: {
      // id is set before each lookup and left unchanged on failure, so after a break it holds the
      // id that was missing; with tv_id absent, for example, the message ends with that id's
      // resource name.
      id = R.id.NestedScrollView;
      // findChildViewById searches the root's children and their descendants, not the root itself;
      // its result is cast to the declared local type, so a view of another class with this id
      // throws ClassCastException here.
      NestedScrollView NestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (NestedScrollView == null) {
        break missingId;
      }

      id = R.id.appBarLayout1;
      AppBarLayout appBarLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout1 == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.img_head_small;
      CircleImageView imgHeadSmall = ViewBindings.findChildViewById(rootView, id);
      if (imgHeadSmall == null) {
        break missingId;
      }

      id = R.id.img_online;
      ImageView imgOnline = ViewBindings.findChildViewById(rootView, id);
      if (imgOnline == null) {
        break missingId;
      }

      id = R.id.img_praise;
      ImageView imgPraise = ViewBindings.findChildViewById(rootView, id);
      if (imgPraise == null) {
        break missingId;
      }

      id = R.id.iv_charm_bg;
      ImageView ivCharmBg = ViewBindings.findChildViewById(rootView, id);
      if (ivCharmBg == null) {
        break missingId;
      }

      id = R.id.iv_home_user_benren;
      ImageView ivHomeUserBenren = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeUserBenren == null) {
        break missingId;
      }

      id = R.id.iv_home_user_vip;
      ImageView ivHomeUserVip = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeUserVip == null) {
        break missingId;
      }

      id = R.id.iv_personal_head;
      CircleImageView ivPersonalHead = ViewBindings.findChildViewById(rootView, id);
      if (ivPersonalHead == null) {
        break missingId;
      }

      id = R.id.iv_personal_head_big;
      ImageView ivPersonalHeadBig = ViewBindings.findChildViewById(rootView, id);
      if (ivPersonalHeadBig == null) {
        break missingId;
      }

      id = R.id.iv_personal_voice;
      ImageView ivPersonalVoice = ViewBindings.findChildViewById(rootView, id);
      if (ivPersonalVoice == null) {
        break missingId;
      }

      id = R.id.iv_wealth_bg;
      ImageView ivWealthBg = ViewBindings.findChildViewById(rootView, id);
      if (ivWealthBg == null) {
        break missingId;
      }

      id = R.id.line_meet;
      LinearLayout lineMeet = ViewBindings.findChildViewById(rootView, id);
      if (lineMeet == null) {
        break missingId;
      }

      id = R.id.line_online;
      LinearLayout lineOnline = ViewBindings.findChildViewById(rootView, id);
      if (lineOnline == null) {
        break missingId;
      }

      id = R.id.line_praise;
      LinearLayout linePraise = ViewBindings.findChildViewById(rootView, id);
      if (linePraise == null) {
        break missingId;
      }

      id = R.id.ll_copy_wx;
      LinearLayout llCopyWx = ViewBindings.findChildViewById(rootView, id);
      if (llCopyWx == null) {
        break missingId;
      }

      id = R.id.ll_leve;
      LinearLayout llLeve = ViewBindings.findChildViewById(rootView, id);
      if (llLeve == null) {
        break missingId;
      }

      id = R.id.ll_personal_call;
      LinearLayout llPersonalCall = ViewBindings.findChildViewById(rootView, id);
      if (llPersonalCall == null) {
        break missingId;
      }

      id = R.id.ll_personal_chat;
      LinearLayout llPersonalChat = ViewBindings.findChildViewById(rootView, id);
      if (llPersonalChat == null) {
        break missingId;
      }

      id = R.id.my_atlas_vp2;
      ViewPager myAtlasVp2 = ViewBindings.findChildViewById(rootView, id);
      if (myAtlasVp2 == null) {
        break missingId;
      }

      id = R.id.one_title_return;
      ImageView oneTitleReturn = ViewBindings.findChildViewById(rootView, id);
      if (oneTitleReturn == null) {
        break missingId;
      }

      id = R.id.personal_center_bianji;
      ImageView personalCenterBianji = ViewBindings.findChildViewById(rootView, id);
      if (personalCenterBianji == null) {
        break missingId;
      }

      id = R.id.personal_center_more;
      ImageView personalCenterMore = ViewBindings.findChildViewById(rootView, id);
      if (personalCenterMore == null) {
        break missingId;
      }

      id = R.id.rl_charm;
      RelativeLayout rlCharm = ViewBindings.findChildViewById(rootView, id);
      if (rlCharm == null) {
        break missingId;
      }

      id = R.id.rl_personal_bottom;
      LinearLayout rlPersonalBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlPersonalBottom == null) {
        break missingId;
      }

      id = R.id.rl_personal_voice;
      LinearLayout rlPersonalVoice = ViewBindings.findChildViewById(rootView, id);
      if (rlPersonalVoice == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rl_wealth;
      RelativeLayout rlWealth = ViewBindings.findChildViewById(rootView, id);
      if (rlWealth == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // This is the appcompat Toolbar, so a platform android.widget.Toolbar carrying this id would
      // fail the cast.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_charm_title;
      TextView tvCharmTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCharmTitle == null) {
        break missingId;
      }

      id = R.id.tv_city_distance;
      TextView tvCityDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvCityDistance == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_look;
      TextView tvLook = ViewBindings.findChildViewById(rootView, id);
      if (tvLook == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_one_title;
      TextView tvOneTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOneTitle == null) {
        break missingId;
      }

      id = R.id.tv_personal_distance;
      TextView tvPersonalDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalDistance == null) {
        break missingId;
      }

      id = R.id.tv_personal_voice;
      TextView tvPersonalVoice = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalVoice == null) {
        break missingId;
      }

      id = R.id.tv_praise_num;
      TextView tvPraiseNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPraiseNum == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = ViewBindings.findChildViewById(rootView, id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.tv_wealth_title;
      TextView tvWealthTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWealthTitle == null) {
        break missingId;
      }

      id = R.id.user_atlas_tab;
      MagicIndicator userAtlasTab = ViewBindings.findChildViewById(rootView, id);
      if (userAtlasTab == null) {
        break missingId;
      }

      // The last check; lookups run in constructor parameter order, and when several ids are
      // absent only the first one in this order is reported.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Arguments must stay in the constructor's order; many neighbours share a type, so swapping
      // two ImageViews or TextViews would still compile yet bind each field to the wrong view. The
      // root cast throws ClassCastException if the top element is not a RelativeLayout.
      return new ActivityPersonalCenterBinding((RelativeLayout) rootView, NestedScrollView,
          appBarLayout1, collapsingToolbarLayout, imgHeadSmall, imgOnline, imgPraise, ivCharmBg,
          ivHomeUserBenren, ivHomeUserVip, ivPersonalHead, ivPersonalHeadBig, ivPersonalVoice,
          ivWealthBg, lineMeet, lineOnline, linePraise, llCopyWx, llLeve, llPersonalCall,
          llPersonalChat, myAtlasVp2, oneTitleReturn, personalCenterBianji, personalCenterMore,
          rlCharm, rlPersonalBottom, rlPersonalVoice, rlTitle, rlWealth, toolbar, tvCharmTitle,
          tvCityDistance, tvCopy, tvId, tvLook, tvName, tvOneTitle, tvPersonalDistance,
          tvPersonalVoice, tvPraiseNum, tvSign, tvWealthTitle, userAtlasTab, view);
    }
    // The label and this variable can both be called missingId because Java keeps labels in their
    // own namespace. getResourceName turns the numeric id into package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers see the same exception type as a null
    // dereference; the message is the only way to tell which view was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
