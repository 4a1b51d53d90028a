/*
 * Declares the binding type for the sold-products screen: it exposes the RecyclerView and
 * SmartRefreshLayout views and a bindable StoreSoldProductViewModel. Its static inflate and bind
 * methods tie this layout to the binding, while the subclass carries out setViewmodel and the view
 * updates. The overloads without a component argument use DataBindingUtil's default component, and
 * the deprecated ones accept a component directly.
 */
package com.calriria.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calriria.app.R;
import com.calriria.app.ui.my.StoreSoldProductViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityStoreSoldProductBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Holds the current model for subclasses; getViewmodel reads it, and setViewmodel in the
   * subclass writes it.
   */
  @Bindable
  protected StoreSoldProductViewModel mViewmodel;

  protected ActivityStoreSoldProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refresh) {
    // _localFieldCount tells the base class how many observed fields this layout registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  public abstract void setViewmodel(@Nullable StoreSoldProductViewModel viewmodel);

  @Nullable
  public StoreSoldProductViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityStoreSoldProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreSoldProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing null as the root with attachToRoot false returns the inflated view without adding it
    // to a parent.
    return ViewDataBinding.<ActivityStoreSoldProductBinding>inflateInternal(inflater, R.layout.activity_store_sold_product, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreSoldProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreSoldProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreSoldProductBinding>inflateInternal(inflater, R.layout.activity_store_sold_product, null, false, component);
  }

  public static ActivityStoreSoldProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreSoldProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of bind is cast, so the view must come from activity_store_sold_product.
    return (ActivityStoreSoldProductBinding)bind(component, view, R.layout.activity_store_sold_product);
  }
}
