/*
 * Declares typed references to the views of the activity_my_praise layout, including a
 * SmartRefreshLayout, together with the bindable MyPraiseViewModel. Each inflate and bind overload
 * resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with the activity_my_praise
 * layout id. setViewmodel is abstract and is implemented by the concrete binding subclass.
 */
package com.calriria.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calriria.app.ui.my.MyPraiseViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMyPraiseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Refresh container from the SmartRefreshLayout library; this class exposes it but declares no
   * binding behavior for it.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView tvTitle;

  /**
   * Changed through setViewmodel so the subclass can schedule a rebind; getViewmodel returns
   * whatever was last stored, or null.
   */
  @Bindable
  protected MyPraiseViewModel mViewmodel;

  protected ActivityMyPraiseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, RecyclerView recyclerView, SmartRefreshLayout refresh, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewmodel(@Nullable MyPraiseViewModel viewmodel);

  @Nullable
  public MyPraiseViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityMyPraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component to DataBindingUtil's default, which is null unless one was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // component is a DataBindingComponent passed as Object
  @NonNull
  @Deprecated
  public static ActivityMyPraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyPraiseBinding>inflateInternal(inflater, com.calriria.app.R.layout.activity_my_praise, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyPraiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyPraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached and the caller must
    // attach it.
    return ViewDataBinding.<ActivityMyPraiseBinding>inflateInternal(inflater, com.calriria.app.R.layout.activity_my_praise, null, false, component);
  }

  public static ActivityMyPraiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyPraiseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_my_praise hierarchy.
    return (ActivityMyPraiseBinding)bind(component, view, com.calriria.app.R.layout.activity_my_praise);
  }
}
