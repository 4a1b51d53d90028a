/*
 * Declares the typed view handles and the view-model slot for the camera pusher screen, plus
 * static factories that inflate or bind its layout. Each view field is final and set once by the
 * protected constructor from values a concrete subclass finds in the layout. mViewmodel is written
 * by the subclass's setViewmodel and read through getViewmodel. Factories without a component
 * argument pass DataBindingUtil's default component on to the deprecated overloads, which build
 * the binding for R.layout.activity_my_camera_pusher.
 */
package com.calriria.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calriria.app.R;
import com.calriria.app.ui.main.capture.MyCameraPusherViewModel;
import com.tencent.liteav.demo.beauty.BeautyPanel;
import com.tencent.rtmp.ui.TXCloudVideoView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract so that the model setter, and with it dirty tracking and view updates, live in
 * ActivityMyCameraPusherBindingImpl; this type only holds references.
 */
public abstract class ActivityMyCameraPusherBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civAttBtn;

  @NonNull
  public final ImageView imgComment;

  @NonNull
  public final ImageView imgLove;

  @NonNull
  public final BeautyPanel pusherBeautyPannel;

  @NonNull
  public final Button pusherBtnBeauty;

  @NonNull
  public final Button pusherBtnBgm;

  @NonNull
  public final Button pusherBtnMore;

  @NonNull
  public final Button pusherBtnSetting;

  @NonNull
  public final Button pusherBtnShowLog;

  @NonNull
  public final Button pusherBtnStart;

  @NonNull
  public final Button pusherBtnSwitchCamera;

  @NonNull
  public final ImageButton pusherIbLink;

  @NonNull
  public final LinearLayout pusherLlBottomBar;

  @NonNull
  public final LinearLayout pusherLlReturn;

  @NonNull
  public final TextView pusherTvNetErrorWarning;

  @NonNull
  public final TXCloudVideoView pusherTxCloudView;

  @NonNull
  public final TextView tvAttrBtn;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvFensi;

  @NonNull
  public final TextView tvGuanzhong;

  @NonNull
  public final TextView tvLiveTitle;

  @NonNull
  public final TextView tvLove;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final CircleImageView userinfoHead;

  @Bindable
  protected MyCameraPusherViewModel mViewmodel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed sources. Each view argument
   * is stored unchanged, so callers must pass them in this exact order.
   */
  protected ActivityMyCameraPusherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView civAttBtn, ImageView imgComment, ImageView imgLove,
      BeautyPanel pusherBeautyPannel, Button pusherBtnBeauty, Button pusherBtnBgm,
      Button pusherBtnMore, Button pusherBtnSetting, Button pusherBtnShowLog,
      Button pusherBtnStart, Button pusherBtnSwitchCamera, ImageButton pusherIbLink,
      LinearLayout pusherLlBottomBar, LinearLayout pusherLlReturn, TextView pusherTvNetErrorWarning,
      TXCloudVideoView pusherTxCloudView, TextView tvAttrBtn, TextView tvComment, TextView tvFensi,
      TextView tvGuanzhong, TextView tvLiveTitle, TextView tvLove, TextView tvUser,
      CircleImageView userinfoHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civAttBtn = civAttBtn;
    this.imgComment = imgComment;
    this.imgLove = imgLove;
    this.pusherBeautyPannel = pusherBeautyPannel;
    this.pusherBtnBeauty = pusherBtnBeauty;
    this.pusherBtnBgm = pusherBtnBgm;
    this.pusherBtnMore = pusherBtnMore;
    this.pusherBtnSetting = pusherBtnSetting;
    this.pusherBtnShowLog = pusherBtnShowLog;
    this.pusherBtnStart = pusherBtnStart;
    this.pusherBtnSwitchCamera = pusherBtnSwitchCamera;
    this.pusherIbLink = pusherIbLink;
    this.pusherLlBottomBar = pusherLlBottomBar;
    this.pusherLlReturn = pusherLlReturn;
    this.pusherTvNetErrorWarning = pusherTvNetErrorWarning;
    this.pusherTxCloudView = pusherTxCloudView;
    this.tvAttrBtn = tvAttrBtn;
    this.tvComment = tvComment;
    this.tvFensi = tvFensi;
    this.tvGuanzhong = tvGuanzhong;
    this.tvLiveTitle = tvLiveTitle;
    this.tvLove = tvLove;
    this.tvUser = tvUser;
    this.userinfoHead = userinfoHead;
  }

  /**
   * Implemented by the concrete binding, which stores the model, marks it dirty and asks for a
   * rebind.
   */
  public abstract void setViewmodel(MyCameraPusherViewModel viewmodel);

  /**
   * Returns whatever model was set last, or null before any setViewmodel call.
   */
  public MyCameraPusherViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; the default component from
   * DataBindingUtil is used.
   */
  @NonNull
  public static ActivityMyCameraPusherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCameraPusherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyCameraPusherBinding>inflateInternal(inflater, R.layout.activity_my_camera_pusher, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, for callers that place the root view
   * themselves.
   */
  @NonNull
  public static ActivityMyCameraPusherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCameraPusherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyCameraPusherBinding>inflateInternal(inflater, R.layout.activity_my_camera_pusher, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityMyCameraPusherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding's bind for this layout id to this type.
   */
  @Deprecated
  public static ActivityMyCameraPusherBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyCameraPusherBinding)bind(component, view, R.layout.activity_my_camera_pusher);
  }
}
