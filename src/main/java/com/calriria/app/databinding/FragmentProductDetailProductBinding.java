/*
 * Declares the typed binding for the product detail layout. It holds final references to the
 * banner, buy row, buy text, price, title, tab strip and pager views, along with the bound view
 * model. Callers get an instance from inflate, which inflates
 * R.layout.fragment_product_detail_product, or from bind, which attaches to views already inflated
 * from that layout. In both cases the result is a concrete subclass that implements setViewmodel.
 * The view fields are set once in the constructor, while mViewmodel changes on each setViewmodel
 * call.
 */
package com.calriria.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calriria.app.R;
import com.calriria.app.ui.shop.fragment.ProductDetialProductFragmentViewModel;
import com.calriria.app.ui.widget.NoScrollViewPager;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;

public abstract class FragmentProductDetailProductBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout buy;

  @NonNull
  public final TextView fmProductBuy;

  @NonNull
  public final TextView fmProductPrice;

  @NonNull
  public final TextView fmProductTitle;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final NoScrollViewPager viewpager;

  /**
   * Read by getViewmodel and written by the subclass's setViewmodel; stays null until a view model
   * is set.
   */
  @Bindable
  protected ProductDetialProductFragmentViewModel mViewmodel;

  /**
   * Receives views the subclass has already looked up; _localFieldCount is how many observable
   * slots the base class tracks for this binding.
   */
  protected FragmentProductDetailProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, LinearLayout buy, TextView fmProductBuy,
      TextView fmProductPrice, TextView fmProductTitle, TabLayout tab,
      NoScrollViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.buy = buy;
    this.fmProductBuy = fmProductBuy;
    this.fmProductPrice = fmProductPrice;
    this.fmProductTitle = fmProductTitle;
    this.tab = tab;
    this.viewpager = viewpager;
  }

  public abstract void setViewmodel(@Nullable ProductDetialProductFragmentViewModel viewmodel);

  @Nullable
  public ProductDetialProductFragmentViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentProductDetailProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so that ordinary callers never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductDetailProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductDetailProductBinding>inflateInternal(inflater, R.layout.fragment_product_detail_product, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductDetailProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductDetailProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<FragmentProductDetailProductBinding>inflateInternal(inflater, R.layout.fragment_product_detail_product, null, false, component);
  }

  public static FragmentProductDetailProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductDetailProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of creating new views.
    return (FragmentProductDetailProductBinding)bind(component, view, R.layout.fragment_product_detail_product);
  }
}
