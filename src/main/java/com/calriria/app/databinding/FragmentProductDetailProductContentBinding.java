/*
 * Declares the typed binding for the product content layout. It exposes no view fields, only the
 * bound view model, which the concrete subclass uses to fill the layout. inflate builds views from
 * R.layout.fragment_product_detail_product_content, and bind attaches to views already inflated
 * from it; both return that subclass.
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

import com.calriria.app.R;
import com.calriria.app.ui.shop.fragment.ProductDetailProductContentViewModel;

public abstract class FragmentProductDetailProductContentBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass's setViewmodel and returned by getViewmodel; null until a model is
   * set.
   */
  @Bindable
  protected ProductDetailProductContentViewModel mViewmodel;

  /**
   * Takes no view references, only the number of observable slots the base class should track.
   */
  protected FragmentProductDetailProductContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewmodel(@Nullable ProductDetailProductContentViewModel viewmodel);

  @Nullable
  public ProductDetailProductContentViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentProductDetailProductContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component so plain callers do not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductDetailProductContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductDetailProductContentBinding>inflateInternal(inflater, R.layout.fragment_product_detail_product_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductDetailProductContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductDetailProductContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false: the returned root is not yet part of any container, and
    // the caller must add it.
    return ViewDataBinding.<FragmentProductDetailProductContentBinding>inflateInternal(inflater, R.layout.fragment_product_detail_product_content, null, false, component);
  }

  public static FragmentProductDetailProductContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductDetailProductContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses views already inflated from this layout instead of creating new ones.
    return (FragmentProductDetailProductContentBinding)bind(component, view, R.layout.fragment_product_detail_product_content);
  }
}
