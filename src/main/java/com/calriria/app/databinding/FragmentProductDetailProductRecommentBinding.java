/*
 * Declares the typed binding for the product recomment list layout. It exposes the RecyclerView,
 * the refresh layout, and the bound view model. inflate creates views from
 * R.layout.fragment_product_detail_product_recomment, and bind attaches to views already inflated
 * from that layout. Both return a concrete subclass, which implements the abstract setViewmodel.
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
import com.calriria.app.ui.shop.fragment.ProductDetailProductRecommentViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentProductDetailProductRecommentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Set through the subclass's setViewmodel and read by getViewmodel; stays null until a model is
   * supplied.
   */
  @Bindable
  protected ProductDetailProductRecommentViewModel mViewmodel;

  /**
   * Receives views the subclass has already located; _localFieldCount tells the base class how
   * many observable slots to track.
   */
  protected FragmentProductDetailProductRecommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  public abstract void setViewmodel(@Nullable ProductDetailProductRecommentViewModel viewmodel);

  @Nullable
  public ProductDetailProductRecommentViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentProductDetailProductRecommentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component so ordinary callers do not provide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductDetailProductRecommentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductDetailProductRecommentBinding>inflateInternal(inflater, R.layout.fragment_product_detail_product_recomment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductDetailProductRecommentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductDetailProductRecommentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root view is not attached and the
    // caller must add it to a container.
    return ViewDataBinding.<FragmentProductDetailProductRecommentBinding>inflateInternal(inflater, R.layout.fragment_product_detail_product_recomment, null, false, component);
  }

  public static FragmentProductDetailProductRecommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductDetailProductRecommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to views already inflated from this layout instead of inflating new ones.
    return (FragmentProductDetailProductRecommentBinding)bind(component, view, R.layout.fragment_product_detail_product_recomment);
  }
}
