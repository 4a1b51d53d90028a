package com.calriria.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calriria.app.R;
import com.calriria.app.ui.my.MyQrcodeViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for activity_main_q_rcode: the user's head, name and invite code with the QR code, and
 * the back and download buttons.
 */
public abstract class ActivityMainQRcodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgDownload;

  @NonNull
  public final ImageView imgMyqrcode;

  @NonNull
  public final LinearLayout layoutQrcode;

  @NonNull
  public final TextView tvClassifyTitle;

  @NonNull
  public final CircleImageView userinfoHead;

  @NonNull
  public final TextView userinfoId;

  @NonNull
  public final TextView userinfoMcode;

  @NonNull
  public final TextView userinfoName;

  @Bindable
  protected MyQrcodeViewModel mViewmodel;

  protected ActivityMainQRcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ImageView imgDownload, ImageView imgMyqrcode, LinearLayout layoutQrcode,
      TextView tvClassifyTitle, CircleImageView userinfoHead, TextView userinfoId,
      TextView userinfoMcode, TextView userinfoName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgDownload = imgDownload;
    this.imgMyqrcode = imgMyqrcode;
    this.layoutQrcode = layoutQrcode;
    this.tvClassifyTitle = tvClassifyTitle;
    this.userinfoHead = userinfoHead;
    this.userinfoId = userinfoId;
    this.userinfoMcode = userinfoMcode;
    this.userinfoName = userinfoName;
  }

  public abstract void setViewmodel(@Nullable MyQrcodeViewModel viewmodel);

  @Nullable
  public MyQrcodeViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityMainQRcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainQRcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainQRcodeBinding>inflateInternal(inflater, R.layout.activity_main_q_rcode, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainQRcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainQRcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainQRcodeBinding>inflateInternal(inflater, R.layout.activity_main_q_rcode, null, false, component);
  }

  public static ActivityMainQRcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainQRcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_main_q_rcode for the cast to hold.
    return (ActivityMainQRcodeBinding)bind(component, view, R.layout.activity_main_q_rcode);
  }
}
