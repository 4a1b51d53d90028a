/*
 * Declares typed handles for the views of R.layout.activity_order_detail, a slot for an
 * OrderDetailViewModel, and the static inflate and bind entry points that produce the binding. The
 * implementing subclass fills these views from that model: order fields go to etWuliuGongsi,
 * etWuliuNub, llWuliuTime and the itemSoldgoods views, and address fields go to the itemAddress
 * views. Every factory overload resolves to inflateInternal or bind with this one layout id.
 * setViewmodel is left abstract so the subclass can mark its views dirty when the model is
 * replaced.
 */
package com.calriria.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calriria.app.R;
import com.calriria.app.ui.my.OrderDetailViewModel;

public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView etWuliuGongsi;

  @NonNull
  public final TextView etWuliuNub;

  @NonNull
  public final TextView itemAddressDetail;

  @NonNull
  public final TextView itemAddressName;

  @NonNull
  public final TextView itemAddressPhone;

  @NonNull
  public final ImageView itemSoldgoodsImg;

  @NonNull
  public final TextView itemSoldgoodsJiage;

  @NonNull
  public final TextView itemSoldgoodsPhone;

  @NonNull
  public final TextView itemSoldgoodsTitle;

  /**
   * llWuliu is only a container handle; no value is bound to it directly.
   */
  @NonNull
  public final LinearLayout llWuliu;

  @NonNull
  public final TextView llWuliuTime;

  /**
   * Null until setViewmodel is called; the subclass reads it at the start of each binding pass.
   */
  @Bindable
  protected OrderDetailViewModel mViewmodel;

  protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView etWuliuGongsi, TextView etWuliuNub, TextView itemAddressDetail,
      TextView itemAddressName, TextView itemAddressPhone, ImageView itemSoldgoodsImg,
      TextView itemSoldgoodsJiage, TextView itemSoldgoodsPhone, TextView itemSoldgoodsTitle,
      LinearLayout llWuliu, TextView llWuliuTime) {
    // The subclass passes 2 here, one observable slot for each LiveData it watches: the order and
    // the address.
    super(_bindingComponent, _root, _localFieldCount);
    this.etWuliuGongsi = etWuliuGongsi;
    this.etWuliuNub = etWuliuNub;
    this.itemAddressDetail = itemAddressDetail;
    this.itemAddressName = itemAddressName;
    this.itemAddressPhone = itemAddressPhone;
    this.itemSoldgoodsImg = itemSoldgoodsImg;
    this.itemSoldgoodsJiage = itemSoldgoodsJiage;
    this.itemSoldgoodsPhone = itemSoldgoodsPhone;
    this.itemSoldgoodsTitle = itemSoldgoodsTitle;
    this.llWuliu = llWuliu;
    this.llWuliuTime = llWuliuTime;
  }

  public abstract void setViewmodel(@Nullable OrderDetailViewModel viewmodel);

  @Nullable
  public OrderDetailViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout params.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
  }

  @NonNull
  public static ActivityOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_order_detail, because the runtime
    // chooses the binding class by layout id.
    return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
  }
}
