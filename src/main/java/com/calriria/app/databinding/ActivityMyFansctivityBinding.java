/*
 * Holds the typed view references and the bindable MyFansViewModel for the activity_my_fansctivity
 * layout, and offers static factories that either inflate that layout or attach to a view already
 * inflated from it. Every public inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with the same layout id, so callers never pick the concrete subclass
 * that implements setViewmodel themselves.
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

import com.calriria.app.ui.my.MyFansViewModel;

public abstract class ActivityMyFansctivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Changed through setViewmodel, which also schedules a rebind; writing this field directly
   * stores the value but triggers no rebind.
   */
  @Bindable
  protected MyFansViewModel mViewmodel;

  protected ActivityMyFansctivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, RecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewmodel(@Nullable MyFansViewModel viewmodel);

  @Nullable
  public MyFansViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityMyFansctivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the application-wide default DataBindingComponent, which is null unless one was
    // registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // component is a DataBindingComponent passed as Object
  @NonNull
  @Deprecated
  public static ActivityMyFansctivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyFansctivityBinding>inflateInternal(inflater, com.calriria.app.R.layout.activity_my_fansctivity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyFansctivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyFansctivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, so the caller must add
    // binding.getRoot() to the hierarchy itself.
    return ViewDataBinding.<ActivityMyFansctivityBinding>inflateInternal(inflater, com.calriria.app.R.layout.activity_my_fansctivity, null, false, component);
  }

  public static ActivityMyFansctivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyFansctivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of a hierarchy inflated from
    // activity_my_fansctivity.
    return (ActivityMyFansctivityBinding)bind(component, view, com.calriria.app.R.layout.activity_my_fansctivity);
  }
}
