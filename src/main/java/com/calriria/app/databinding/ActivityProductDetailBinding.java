/*
 * Abstract binding for the product-detail layout. It holds the ProductDetailViewModel variable and
 * keeps the tab layout and view pager as final fields, leaving setViewmodel and rebinding to a
 * subclass. The static inflate and bind factories always target activity_product_detail. Each
 * overload without a component fills in DataBindingUtil.getDefaultComponent().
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
import androidx.viewpager.widget.ViewPager;

import com.calriria.app.R;
import com.calriria.app.ui.shop.ProductDetailViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityProductDetailBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected ProductDetailViewModel mViewmodel;
  @NonNull
  public final TabLayout tab;
  @NonNull
  public final ViewPager viewpager;

  /**
   * The views are passed in already resolved, so these fields never change after construction.
   */
  protected ActivityProductDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tab, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.viewpager = viewpager;
  }

  /**
   * Returns null until setViewmodel has been called with a view model.
   */
  @Nullable
  public ProductDetailViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setViewmodel(@Nullable ProductDetailViewModel Viewmodel);

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new view is added to root. When it is false, root only
    // supplies layout parameters, and a null root supplies none.
    return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller has to attach the returned root itself.
    return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, null, false, component);
  }

  @NonNull
  public static ActivityProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view's layout is activity_product_detail, which is the id passed to bind.
    return (ActivityProductDetailBinding)bind(component, view, R.layout.activity_product_detail);
  }
}
