/*
 * Exposes the views of the activity_sys_message layout, including a RecyclerView and a
 * SmartRefreshLayout, plus a bindable SysMessageViewModel slot. The static inflate and bind
 * methods pass the layout id to ViewDataBinding, which returns the concrete subclass.
 * ActivitySysMessageBindingImpl in this package is such a subclass: it fills these fields and
 * implements setViewmodel.
 */
package com.calriria.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calriria.app.R;
import com.calriria.app.ui.my.SysMessageViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

@SuppressWarnings("unchecked")
public abstract class ActivitySysMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by getViewmodel and written by the subclass setter; null until a model is set.
   */
  @Bindable
  protected SysMessageViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable objects the subclass tracks;
   * ActivitySysMessageBindingImpl passes 1, for the view model's item list.
   */
  protected ActivitySysMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, RecyclerView recyclerView, SmartRefreshLayout refresh,
      RelativeLayout rlTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.rlTitle = rlTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewmodel(@Nullable SysMessageViewModel viewmodel);

  @Nullable
  public SysMessageViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivitySysMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; when attachToRoot is true the inflated layout is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySysMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySysMessageBinding>inflateInternal(inflater, R.layout.activity_sys_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySysMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySysMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned layout is not attached to anything and the caller
    // must place its root view.
    return ViewDataBinding.<ActivitySysMessageBinding>inflateInternal(inflater, R.layout.activity_sys_message, null, false, component);
  }

  public static ActivitySysMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySysMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_sys_message layout for the cast to hold.
    return (ActivitySysMessageBinding)bind(component, view, R.layout.activity_sys_message);
  }
}
