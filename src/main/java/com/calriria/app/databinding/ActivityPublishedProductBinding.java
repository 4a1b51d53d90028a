/*
 * Gives typed access to the views of the activity_published_product layout and to a
 * StoreProductViewModel bound to it. The static inflate and bind methods create an instance from
 * the layout resource or from an existing view. They use the default DataBindingComponent unless
 * one is passed in, and a concrete subclass supplies setViewmodel. The four view fields are
 * assigned once in the constructor.
 */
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
import androidx.recyclerview.widget.RecyclerView;

import com.calriria.app.R;
import com.calriria.app.ui.my.StoreProductViewModel;
import com.calriria.app.ui.widget.ActionBarView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityPublishedProductBinding extends ViewDataBinding {
  public final TextView action;
  public final ActionBarView actionBar;
  public final RecyclerView recyclerView;
  public final SmartRefreshLayout refresh;
  @Bindable
  protected StoreProductViewModel mViewmodel;

  protected ActivityPublishedProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView action, ActionBarView actionBar, RecyclerView recyclerView,
      SmartRefreshLayout refresh) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.actionBar = actionBar;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  /**
   * Implemented by the concrete binding, which stores the model and schedules a rebind.
   */
  public abstract void setViewmodel(@Nullable StoreProductViewModel viewmodel);

  @Nullable
  public StoreProductViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityPublishedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here with the fixed layout resource; root and attachToRoot are passed
    // through unchanged.
    return ViewDataBinding.<ActivityPublishedProductBinding>inflateInternal(inflater, R.layout.activity_published_product, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishedProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityPublishedProductBinding>inflateInternal(inflater, R.layout.activity_published_product, null, false, component);
  }

  public static ActivityPublishedProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishedProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from activity_published_product.
    return (ActivityPublishedProductBinding)bind(component, view, R.layout.activity_published_product);
  }
}
