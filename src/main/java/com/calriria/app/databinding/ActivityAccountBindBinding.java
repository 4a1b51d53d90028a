package com.calriria.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calriria.app.R;
import com.calriria.app.ui.my.AccountBindViewModel;

/**
 * Binding for activity_account_bind: the WeChat row shows whether the account is bound and
 * starts the binding when tapped.
 */
public abstract class ActivityAccountBindBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBindWechat;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected AccountBindViewModel mViewmodel;

  protected ActivityAccountBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBindWechat, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBindWechat = tvBindWechat;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewmodel(@Nullable AccountBindViewModel viewmodel);

  @Nullable
  public AccountBindViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityAccountBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountBindBinding>inflateInternal(inflater, R.layout.activity_account_bind, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountBindBinding>inflateInternal(inflater, R.layout.activity_account_bind, null, false, component);
  }

  public static ActivityAccountBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountBindBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_account_bind for the cast to hold.
    return (ActivityAccountBindBinding)bind(component, view, R.layout.activity_account_bind);
  }
}
