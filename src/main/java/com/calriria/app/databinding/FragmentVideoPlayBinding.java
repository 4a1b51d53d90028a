/*
 * Gives typed access to the views of the fragment_video_play layout and to one bindable
 * VideoPlayFragmentViewModel variable, so callers use a field instead of looking each view up by
 * id. Instances come only from the static inflate and bind factories, which pass
 * R.layout.fragment_video_play to ViewDataBinding along with either the default binding component
 * or one the caller supplies. The class is abstract: a subclass passes every view into the
 * protected constructor and implements setViewmodel, and getViewmodel returns whatever that
 * implementation last wrote to mViewmodel.
 */
package com.calriria.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calriria.app.R;
import com.calriria.app.ui.main.VideoPlayFragmentViewModel;
import com.tencent.rtmp.ui.TXCloudVideoView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentVideoPlayBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLl;

  @NonNull
  public final TextView backTv;

  @NonNull
  public final Button btnCache;

  @NonNull
  public final Button btnHWDecode;

  @NonNull
  public final Button btnLog;

  @NonNull
  public final Button btnOrientation;

  @NonNull
  public final Button btnPlay;

  @NonNull
  public final Button btnRenderMode;

  @NonNull
  public final Button btnSpd;

  @NonNull
  public final Button btnStop;

  @NonNull
  public final CircleImageView civAttBtn;

  @NonNull
  public final ConstraintLayout clCommentSuccess;

  @NonNull
  public final ConstraintLayout clRelaySuccess;

  @NonNull
  public final TextView duration;

  @NonNull
  public final ImageView imgComment;

  @NonNull
  public final ImageView imgLove;

  @NonNull
  public final ImageView ivVideoShare;

  @NonNull
  public final ImageView loadingImageView;

  @NonNull
  public final LinearLayout myliveplayToShopping;

  @NonNull
  public final TextView playStart;

  @NonNull
  public final ImageView playerHeaderView;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final ImageView shopingImg;

  @NonNull
  public final LinearLayout shopingLayout;

  @NonNull
  public final TextView shopingPrice;

  @NonNull
  public final TextView shopingTitle;

  @NonNull
  public final TextView tvAttrBtn;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvFensi;

  @NonNull
  public final TextView tvGuanzhong;

  @NonNull
  public final TextView tvLove;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final TextView tvVideoShare;

  @NonNull
  public final TextView tvVideoTitle;

  @NonNull
  public final CircleImageView userinfoHead;

  @NonNull
  public final TXCloudVideoView videoView;

  @Bindable
  protected VideoPlayFragmentViewModel mViewmodel;

  /**
   * Forwards the binding component, root view and local field count unchanged to ViewDataBinding,
   * then stores each view reference as given, with no copying or checks. The argument order must
   * match the field order the caller expects, because several parameters share a type (for example
   * the eight Button arguments) and a swap would still compile.
   */
  protected FragmentVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLl, TextView backTv, Button btnCache, Button btnHWDecode, Button btnLog,
      Button btnOrientation, Button btnPlay, Button btnRenderMode, Button btnSpd, Button btnStop,
      CircleImageView civAttBtn, ConstraintLayout clCommentSuccess,
      ConstraintLayout clRelaySuccess, TextView duration, ImageView imgComment, ImageView imgLove,
      ImageView ivVideoShare, ImageView loadingImageView, LinearLayout myliveplayToShopping,
      TextView playStart, ImageView playerHeaderView, FrameLayout root, SeekBar seekbar,
      ImageView shopingImg, LinearLayout shopingLayout, TextView shopingPrice,
      TextView shopingTitle, TextView tvAttrBtn, TextView tvComment, TextView tvFensi,
      TextView tvGuanzhong, TextView tvLove, TextView tvUser, TextView tvVideoShare,
      TextView tvVideoTitle, CircleImageView userinfoHead, TXCloudVideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLl = backLl;
    this.backTv = backTv;
    this.btnCache = btnCache;
    this.btnHWDecode = btnHWDecode;
    this.btnLog = btnLog;
    this.btnOrientation = btnOrientation;
    this.btnPlay = btnPlay;
    this.btnRenderMode = btnRenderMode;
    this.btnSpd = btnSpd;
    this.btnStop = btnStop;
    this.civAttBtn = civAttBtn;
    this.clCommentSuccess = clCommentSuccess;
    this.clRelaySuccess = clRelaySuccess;
    this.duration = duration;
    this.imgComment = imgComment;
    this.imgLove = imgLove;
    this.ivVideoShare = ivVideoShare;
    this.loadingImageView = loadingImageView;
    this.myliveplayToShopping = myliveplayToShopping;
    this.playStart = playStart;
    this.playerHeaderView = playerHeaderView;
    this.root = root;
    this.seekbar = seekbar;
    this.shopingImg = shopingImg;
    this.shopingLayout = shopingLayout;
    this.shopingPrice = shopingPrice;
    this.shopingTitle = shopingTitle;
    this.tvAttrBtn = tvAttrBtn;
    this.tvComment = tvComment;
    this.tvFensi = tvFensi;
    this.tvGuanzhong = tvGuanzhong;
    this.tvLove = tvLove;
    this.tvUser = tvUser;
    this.tvVideoShare = tvVideoShare;
    this.tvVideoTitle = tvVideoTitle;
    this.userinfoHead = userinfoHead;
    this.videoView = videoView;
  }

  /**
   * Abstract, so the concrete binding decides how a new view model reaches mViewmodel and when the
   * views are refreshed.
   */
  public abstract void setViewmodel(@Nullable VideoPlayFragmentViewModel viewmodel);

  @Nullable
  public VideoPlayFragmentViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Inflates with no parent and attachToRoot false, using the component registered through
   * DataBindingUtil.setDefaultComponent; layout params from the XML root are not resolved against
   * any parent here.
   */
  @NonNull
  public static FragmentVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the one-argument form, but lets the caller pass a specific binding component instead
   * of the default.
   */
  @NonNull
  @Deprecated
  public static FragmentVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoPlayBinding>inflateInternal(inflater, R.layout.fragment_video_play, null, false, component);
  }

  /**
   * When attachToRoot is true the inflated hierarchy is added to root; root also supplies the
   * layout params for the top view.
   */
  @NonNull
  public static FragmentVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoPlayBinding>inflateInternal(inflater, R.layout.fragment_video_play, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an already inflated fragment_video_play layout, because the
   * lookup is keyed to that layout id.
   */
  @NonNull
  public static FragmentVideoPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view was created for
    // R.layout.fragment_video_play.
    return (FragmentVideoPlayBinding)bind(component, view, R.layout.fragment_video_play);
  }
}
