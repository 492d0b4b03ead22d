/*
 * Holds typed references to every view of the activity_chat_video_call_receiver layout, so callers
 * reach them without repeated lookups. The inflate methods inflate that layout and pass its root
 * to bind. bind looks up each required child by id in a fixed order, wraps the gift_dialog view in
 * its own GiftDialogBinding, and hands everything to the constructor. If any child is absent, bind
 * stops at the first missing one and throws a NullPointerException naming that id. An instance
 * returned by bind therefore has every field filled, and since the fields are final they never
 * change after construction.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.google.svaytx74401.ipnb.R;

public final class ActivityChatVideoCallReceiverBinding implements ViewBinding {
  /**
   * Top view of the layout. bind casts the view it receives to RelativeLayout, so the layout's
   * root must be of that type.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Not a View but the binding of the gift_dialog subtree, which gives nested access to that
   * subtree's own views.
   */
  @NonNull
  public final GiftDialogBinding giftDialog;

  /**
   * ImageView and layout fields keep their concrete types, so callers can set drawables or
   * layout-specific properties without casting.
   */
  @NonNull
  public final ImageView ivAnswerCallBeauty;

  @NonNull
  public final ImageView ivAnswerCallFlip;

  @NonNull
  public final ImageView ivAnswerCallGift;

  @NonNull
  public final ImageView ivAnswerCallHf;

  @NonNull
  public final ImageView ivAnswerCallMicro;

  @NonNull
  public final ImageView ivAnswerCallRefuse;

  @NonNull
  public final ImageView ivAnswerCallTurn;

  @NonNull
  public final ImageView ivCallBeauty;

  @NonNull
  public final ImageView ivCallFlip;

  @NonNull
  public final ImageView ivCallHead;

  @NonNull
  public final ImageView ivDianhua;

  @NonNull
  public final ImageView ivNotAnswerCallAccept;

  @NonNull
  public final ImageView ivNotAnswerCallGift;

  @NonNull
  public final ImageView ivNotAnswerCallRefuse;

  @NonNull
  public final ImageView ivShowGift;

  @NonNull
  public final ImageView ivVoiceBg;

  /**
   * Bare FrameLayout found by R.id.local_video_view_container. This class only stores the
   * reference and never adds children to it, so whatever it shows is added by callers.
   */
  @NonNull
  public final FrameLayout localVideoViewContainer;

  /**
   * Same kind of bare FrameLayout as localVideoViewContainer, found by
   * R.id.remote_video_view_container and likewise left empty here.
   */
  @NonNull
  public final FrameLayout remoteVideoViewContainer;

  @NonNull
  public final RelativeLayout rlAnswer;

  @NonNull
  public final RelativeLayout rlAnswerCallBeauty;

  @NonNull
  public final RelativeLayout rlAnswerCallFlip;

  @NonNull
  public final RelativeLayout rlAnswerCallGift;

  @NonNull
  public final RelativeLayout rlAnswerCallHf;

  @NonNull
  public final RelativeLayout rlAnswerCallMicro;

  @NonNull
  public final RelativeLayout rlAnswerCallTurn;

  @NonNull
  public final RelativeLayout rlCallBeauty;

  @NonNull
  public final RelativeLayout rlCallFlip;

  @NonNull
  public final RelativeLayout rlNotAnswerCallGift;

  @NonNull
  public final RelativeLayout rlNotAnswered;

  @NonNull
  public final RelativeLayout rlSamllVoice;

  @NonNull
  public final RelativeLayout rlShowGift;

  @NonNull
  public final RelativeLayout rlVoiceBg;

  @NonNull
  public final TextView tvAnswerCallFlip;

  @NonNull
  public final TextView tvAnswerCallHf;

  @NonNull
  public final TextView tvAnswerCallMicro;

  @NonNull
  public final TextView tvAnswerCallRefuse;

  @NonNull
  public final TextView tvAnswerCallTurn;

  @NonNull
  public final TextView tvAnswerTime;

  @NonNull
  public final TextView tvCallInviteTips;

  @NonNull
  public final TextView tvCallName;

  @NonNull
  public final TextView tvCallNickname;

  @NonNull
  public final TextView tvNetError;

  /**
   * A separate view from tvNetError, looked up by its own id tv_net_error2, so updating one leaves
   * the other unchanged.
   */
  @NonNull
  public final TextView tvNetError2;

  @NonNull
  public final TextView tvNotAnswerCallAccept;

  @NonNull
  public final TextView tvNotAnswerCallRefuse;

  @NonNull
  public final TextView tvSmalVoice;

  /**
   * Declared and looked up as an ImageView for R.id.tv_small_big, so callers get image methods on
   * it and no setText.
   */
  @NonNull
  public final ImageView tvSmallBig;

  public ActivityChatVideoCallReceiverBinding(@NonNull RelativeLayout rootView,
      @NonNull GiftDialogBinding giftDialog, @NonNull ImageView ivAnswerCallBeauty,
      @NonNull ImageView ivAnswerCallFlip, @NonNull ImageView ivAnswerCallGift,
      @NonNull ImageView ivAnswerCallHf, @NonNull ImageView ivAnswerCallMicro,
      @NonNull ImageView ivAnswerCallRefuse, @NonNull ImageView ivAnswerCallTurn,
      @NonNull ImageView ivCallBeauty, @NonNull ImageView ivCallFlip,
      @NonNull ImageView ivCallHead, @NonNull ImageView ivDianhua,
      @NonNull ImageView ivNotAnswerCallAccept, @NonNull ImageView ivNotAnswerCallGift,
      @NonNull ImageView ivNotAnswerCallRefuse, @NonNull ImageView ivShowGift,
      @NonNull ImageView ivVoiceBg, @NonNull FrameLayout localVideoViewContainer,
      @NonNull FrameLayout remoteVideoViewContainer, @NonNull RelativeLayout rlAnswer,
      @NonNull RelativeLayout rlAnswerCallBeauty, @NonNull RelativeLayout rlAnswerCallFlip,
      @NonNull RelativeLayout rlAnswerCallGift, @NonNull RelativeLayout rlAnswerCallHf,
      @NonNull RelativeLayout rlAnswerCallMicro, @NonNull RelativeLayout rlAnswerCallTurn,
      @NonNull RelativeLayout rlCallBeauty, @NonNull RelativeLayout rlCallFlip,
      @NonNull RelativeLayout rlNotAnswerCallGift, @NonNull RelativeLayout rlNotAnswered,
      @NonNull RelativeLayout rlSamllVoice, @NonNull RelativeLayout rlShowGift,
      @NonNull RelativeLayout rlVoiceBg, @NonNull TextView tvAnswerCallFlip,
      @NonNull TextView tvAnswerCallHf, @NonNull TextView tvAnswerCallMicro,
      @NonNull TextView tvAnswerCallRefuse, @NonNull TextView tvAnswerCallTurn,
      @NonNull TextView tvAnswerTime, @NonNull TextView tvCallInviteTips,
      @NonNull TextView tvCallName, @NonNull TextView tvCallNickname,
      @NonNull TextView tvNetError, @NonNull TextView tvNetError2,
      @NonNull TextView tvNotAnswerCallAccept, @NonNull TextView tvNotAnswerCallRefuse,
      @NonNull TextView tvSmalVoice, @NonNull ImageView tvSmallBig) {
    this.rootView = rootView;
    this.giftDialog = giftDialog;
    this.ivAnswerCallBeauty = ivAnswerCallBeauty;
    this.ivAnswerCallFlip = ivAnswerCallFlip;
    this.ivAnswerCallGift = ivAnswerCallGift;
    this.ivAnswerCallHf = ivAnswerCallHf;
    this.ivAnswerCallMicro = ivAnswerCallMicro;
    this.ivAnswerCallRefuse = ivAnswerCallRefuse;
    this.ivAnswerCallTurn = ivAnswerCallTurn;
    this.ivCallBeauty = ivCallBeauty;
    this.ivCallFlip = ivCallFlip;
    this.ivCallHead = ivCallHead;
    this.ivDianhua = ivDianhua;
    this.ivNotAnswerCallAccept = ivNotAnswerCallAccept;
    this.ivNotAnswerCallGift = ivNotAnswerCallGift;
    this.ivNotAnswerCallRefuse = ivNotAnswerCallRefuse;
    this.ivShowGift = ivShowGift;
    this.ivVoiceBg = ivVoiceBg;
    this.localVideoViewContainer = localVideoViewContainer;
    this.remoteVideoViewContainer = remoteVideoViewContainer;
    this.rlAnswer = rlAnswer;
    this.rlAnswerCallBeauty = rlAnswerCallBeauty;
    this.rlAnswerCallFlip = rlAnswerCallFlip;
    this.rlAnswerCallGift = rlAnswerCallGift;
    this.rlAnswerCallHf = rlAnswerCallHf;
    this.rlAnswerCallMicro = rlAnswerCallMicro;
    this.rlAnswerCallTurn = rlAnswerCallTurn;
    this.rlCallBeauty = rlCallBeauty;
    this.rlCallFlip = rlCallFlip;
    this.rlNotAnswerCallGift = rlNotAnswerCallGift;
    this.rlNotAnswered = rlNotAnswered;
    this.rlSamllVoice = rlSamllVoice;
    this.rlShowGift = rlShowGift;
    this.rlVoiceBg = rlVoiceBg;
    this.tvAnswerCallFlip = tvAnswerCallFlip;
    this.tvAnswerCallHf = tvAnswerCallHf;
    this.tvAnswerCallMicro = tvAnswerCallMicro;
    this.tvAnswerCallRefuse = tvAnswerCallRefuse;
    this.tvAnswerCallTurn = tvAnswerCallTurn;
    this.tvAnswerTime = tvAnswerTime;
    this.tvCallInviteTips = tvCallInviteTips;
    this.tvCallName = tvCallName;
    this.tvCallNickname = tvCallNickname;
    this.tvNetError = tvNetError;
    this.tvNetError2 = tvNetError2;
    this.tvNotAnswerCallAccept = tvNotAnswerCallAccept;
    this.tvNotAnswerCallRefuse = tvNotAnswerCallRefuse;
    this.tvSmalVoice = tvSmalVoice;
    this.tvSmallBig = tvSmallBig;
  }

  /**
   * Returns the RelativeLayout stored at construction. The narrowed return type of the ViewBinding
   * method means callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false). With no parent, the root's XML layout parameters
   * are not resolved against any container, and nothing is attached.
   */
  @NonNull
  public static ActivityChatVideoCallReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, and binds its views. Precondition: parent
   * must be non-null whenever attachToParent is true, because addView is then called on it
   * directly.
   */
  @NonNull
  public static ActivityChatVideoCallReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent. parent is still passed so that the root gets layout parameters generated for that
    // container type.
    View root = inflater.inflate(R.layout.activity_chat_video_call_receiver, parent, false);
    // Attaching by hand after inflation means root always points at the inflated view. When
    // attachToParent is false, placing the view is left to the caller.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child makes bind throw, so inflate never returns a partly filled binding.
    return bind(root);
  }

  /**
   * Builds a binding over a view tree that already exists, for example one inflated elsewhere.
   * rootView must be the layout's top RelativeLayout, and every required id must exist below it.
   * Otherwise a NullPointerException, or a ClassCastException at the final cast, is thrown.
   */
  @NonNull
  public static ActivityChatVideoCallReceiverBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name
    int id;
    // The labeled block gives every failure one shared exit. Each break jumps past the block with
    // id still set to the view that was not found, so one error path serves all lookups. For
    // example, if iv_call_flip is absent, the checks stop there, the later ids are never searched,
    // and the message names iv_call_flip.
    missingId: {
      id = R.id.gift_dialog;
      // findChildViewById searches the descendants of rootView, so each id must belong to a child
      // view and not to rootView itself.
      View giftDialog = ViewBindings.findChildViewById(rootView, id);
      if (giftDialog == null) {
        break missingId;
      }
      // Only after gift_dialog is found is it passed to GiftDialogBinding.bind, which binds the
      // views inside that subtree. The field stores this nested binding, not the raw view.
      GiftDialogBinding binding_giftDialog = GiftDialogBinding.bind(giftDialog);

      id = R.id.iv_answer_call_beauty;
      ImageView ivAnswerCallBeauty = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallBeauty == null) {
        break missingId;
      }

      id = R.id.iv_answer_call_flip;
      ImageView ivAnswerCallFlip = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallFlip == null) {
        break missingId;
      }

      id = R.id.iv_answer_call_gift;
      ImageView ivAnswerCallGift = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallGift == null) {
        break missingId;
      }

      id = R.id.iv_answer_call_hf;
      ImageView ivAnswerCallHf = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallHf == null) {
        break missingId;
      }

      id = R.id.iv_answer_call_micro;
      ImageView ivAnswerCallMicro = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallMicro == null) {
        break missingId;
      }

      id = R.id.iv_answer_call_refuse;
      ImageView ivAnswerCallRefuse = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallRefuse == null) {
        break missingId;
      }

      id = R.id.iv_answer_call_turn;
      ImageView ivAnswerCallTurn = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallTurn == null) {
        break missingId;
      }

      id = R.id.iv_call_beauty;
      ImageView ivCallBeauty = ViewBindings.findChildViewById(rootView, id);
      if (ivCallBeauty == null) {
        break missingId;
      }

      id = R.id.iv_call_flip;
      ImageView ivCallFlip = ViewBindings.findChildViewById(rootView, id);
      if (ivCallFlip == null) {
        break missingId;
      }

      id = R.id.iv_call_head;
      ImageView ivCallHead = ViewBindings.findChildViewById(rootView, id);
      if (ivCallHead == null) {
        break missingId;
      }

      id = R.id.iv_dianhua;
      ImageView ivDianhua = ViewBindings.findChildViewById(rootView, id);
      if (ivDianhua == null) {
        break missingId;
      }

      id = R.id.iv_not_answer_call_accept;
      ImageView ivNotAnswerCallAccept = ViewBindings.findChildViewById(rootView, id);
      if (ivNotAnswerCallAccept == null) {
        break missingId;
      }

      id = R.id.iv_not_answer_call_gift;
      ImageView ivNotAnswerCallGift = ViewBindings.findChildViewById(rootView, id);
      if (ivNotAnswerCallGift == null) {
        break missingId;
      }

      id = R.id.iv_not_answer_call_refuse;
      ImageView ivNotAnswerCallRefuse = ViewBindings.findChildViewById(rootView, id);
      if (ivNotAnswerCallRefuse == null) {
        break missingId;
      }

      id = R.id.iv_show_gift;
      ImageView ivShowGift = ViewBindings.findChildViewById(rootView, id);
      if (ivShowGift == null) {
        break missingId;
      }

      id = R.id.iv_voice_bg;
      ImageView ivVoiceBg = ViewBindings.findChildViewById(rootView, id);
      if (ivVoiceBg == null) {
        break missingId;
      }

      id = R.id.local_video_view_container;
      FrameLayout localVideoViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (localVideoViewContainer == null) {
        break missingId;
      }

      id = R.id.remote_video_view_container;
      FrameLayout remoteVideoViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (remoteVideoViewContainer == null) {
        break missingId;
      }

      id = R.id.rl_answer;
      RelativeLayout rlAnswer = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswer == null) {
        break missingId;
      }

      id = R.id.rl_answer_call_beauty;
      RelativeLayout rlAnswerCallBeauty = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerCallBeauty == null) {
        break missingId;
      }

      id = R.id.rl_answer_call_flip;
      RelativeLayout rlAnswerCallFlip = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerCallFlip == null) {
        break missingId;
      }

      id = R.id.rl_answer_call_gift;
      RelativeLayout rlAnswerCallGift = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerCallGift == null) {
        break missingId;
      }

      id = R.id.rl_answer_call_hf;
      RelativeLayout rlAnswerCallHf = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerCallHf == null) {
        break missingId;
      }

      id = R.id.rl_answer_call_micro;
      RelativeLayout rlAnswerCallMicro = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerCallMicro == null) {
        break missingId;
      }

      id = R.id.rl_answer_call_turn;
      RelativeLayout rlAnswerCallTurn = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerCallTurn == null) {
        break missingId;
      }

      id = R.id.rl_call_beauty;
      RelativeLayout rlCallBeauty = ViewBindings.findChildViewById(rootView, id);
      if (rlCallBeauty == null) {
        break missingId;
      }

      id = R.id.rl_call_flip;
      RelativeLayout rlCallFlip = ViewBindings.findChildViewById(rootView, id);
      if (rlCallFlip == null) {
        break missingId;
      }

      id = R.id.rl_not_answer_call_gift;
      RelativeLayout rlNotAnswerCallGift = ViewBindings.findChildViewById(rootView, id);
      if (rlNotAnswerCallGift == null) {
        break missingId;
      }

      id = R.id.rl_not_answered;
      RelativeLayout rlNotAnswered = ViewBindings.findChildViewById(rootView, id);
      if (rlNotAnswered == null) {
        break missingId;
      }

      id = R.id.rl_samll_voice;
      RelativeLayout rlSamllVoice = ViewBindings.findChildViewById(rootView, id);
      if (rlSamllVoice == null) {
        break missingId;
      }

      id = R.id.rl_show_gift;
      RelativeLayout rlShowGift = ViewBindings.findChildViewById(rootView, id);
      if (rlShowGift == null) {
        break missingId;
      }

      id = R.id.rl_voice_bg;
      RelativeLayout rlVoiceBg = ViewBindings.findChildViewById(rootView, id);
      if (rlVoiceBg == null) {
        break missingId;
      }

      id = R.id.tv_answer_call_flip;
      TextView tvAnswerCallFlip = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCallFlip == null) {
        break missingId;
      }

      id = R.id.tv_answer_call_hf;
      TextView tvAnswerCallHf = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCallHf == null) {
        break missingId;
      }

      id = R.id.tv_answer_call_micro;
      TextView tvAnswerCallMicro = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCallMicro == null) {
        break missingId;
      }

      id = R.id.tv_answer_call_refuse;
      TextView tvAnswerCallRefuse = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCallRefuse == null) {
        break missingId;
      }

      id = R.id.tv_answer_call_turn;
      TextView tvAnswerCallTurn = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCallTurn == null) {
        break missingId;
      }

      id = R.id.tv_answer_time;
      TextView tvAnswerTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerTime == null) {
        break missingId;
      }

      id = R.id.tv_call_invite_tips;
      TextView tvCallInviteTips = ViewBindings.findChildViewById(rootView, id);
      if (tvCallInviteTips == null) {
        break missingId;
      }

      id = R.id.tv_call_name;
      TextView tvCallName = ViewBindings.findChildViewById(rootView, id);
      if (tvCallName == null) {
        break missingId;
      }

      id = R.id.tv_call_nickname;
      TextView tvCallNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvCallNickname == null) {
        break missingId;
      }

      id = R.id.tv_net_error;
      TextView tvNetError = ViewBindings.findChildViewById(rootView, id);
      if (tvNetError == null) {
        break missingId;
      }

      id = R.id.tv_net_error2;
      TextView tvNetError2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNetError2 == null) {
        break missingId;
      }

      id = R.id.tv_not_answer_call_accept;
      TextView tvNotAnswerCallAccept = ViewBindings.findChildViewById(rootView, id);
      if (tvNotAnswerCallAccept == null) {
        break missingId;
      }

      id = R.id.tv_not_answer_call_refuse;
      TextView tvNotAnswerCallRefuse = ViewBindings.findChildViewById(rootView, id);
      if (tvNotAnswerCallRefuse == null) {
        break missingId;
      }

      id = R.id.tv_smal_voice;
      TextView tvSmalVoice = ViewBindings.findChildViewById(rootView, id);
      if (tvSmalVoice == null) {
        break missingId;
      }

      id = R.id.tv_small_big;
      // The generic lookup takes its type from the variable, so a view of another class at this id
      // fails with a ClassCastException on this assignment rather than returning null.
      ImageView tvSmallBig = ViewBindings.findChildViewById(rootView, id);
      if (tvSmallBig == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast requires rootView to be a
      // RelativeLayout, and the arguments follow the constructor's parameter order.
      return new ActivityChatVideoCallReceiverBinding((RelativeLayout) rootView, binding_giftDialog,
          ivAnswerCallBeauty, ivAnswerCallFlip, ivAnswerCallGift, ivAnswerCallHf, ivAnswerCallMicro,
          ivAnswerCallRefuse, ivAnswerCallTurn, ivCallBeauty, ivCallFlip, ivCallHead, ivDianhua,
          ivNotAnswerCallAccept, ivNotAnswerCallGift, ivNotAnswerCallRefuse, ivShowGift, ivVoiceBg,
          localVideoViewContainer, remoteVideoViewContainer, rlAnswer, rlAnswerCallBeauty,
          rlAnswerCallFlip, rlAnswerCallGift, rlAnswerCallHf, rlAnswerCallMicro, rlAnswerCallTurn,
          rlCallBeauty, rlCallFlip, rlNotAnswerCallGift, rlNotAnswered, rlSamllVoice, rlShowGift,
          rlVoiceBg, tvAnswerCallFlip, tvAnswerCallHf, tvAnswerCallMicro, tvAnswerCallRefuse,
          tvAnswerCallTurn, tvAnswerTime, tvCallInviteTips, tvCallName, tvCallNickname, tvNetError,
          tvNetError2, tvNotAnswerCallAccept, tvNotAnswerCallRefuse, tvSmalVoice, tvSmallBig);
    }
    // Reached only through a break. The numeric id is turned into its full resource name (package,
    // type and entry) so that the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException is used, so callers need no try block. A layout that does
    // not match the binding therefore fails at bind time instead of at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
