/*
 * Declares the views and the view-model slot for the store order detail layout, leaving
 * setViewmodel for a concrete subclass to implement. Every static inflate and bind overload
 * resolves to R.layout.activity_store_order_detail. The short forms pass DataBindingUtil's default
 * component to their longer counterparts.
 */
package com.calriria.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calriria.app.R;
import com.calriria.app.ui.my.StoreOrderDetailViewModel;

/**
 * Callers obtain instances through the static factories, which cast the result of inflateInternal
 * or bind to this type.
 */
public abstract class ActivityStoreOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText etWuliuGongsi;

  @NonNull
  public final EditText etWuliuNub;

  @NonNull
  public final ImageView imgOk;

  @NonNull
  public final ImageView imgSubmit;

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

  @NonNull
  public final LinearLayout llWuliu;

  @NonNull
  public final LinearLayout llWuliuSubmit;

  @NonNull
  public final TextView llWuliuTime;

  @Bindable
  protected StoreOrderDetailViewModel mViewmodel;

  /**
   * The views arrive in the constructor's argument order and are stored once. _localFieldCount
   * tells ViewDataBinding how many observable fields the subclass will register.
   */
  protected ActivityStoreOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etWuliuGongsi, EditText etWuliuNub, ImageView imgOk,
      ImageView imgSubmit, TextView itemAddressDetail, TextView itemAddressName,
      TextView itemAddressPhone, ImageView itemSoldgoodsImg, TextView itemSoldgoodsJiage,
      TextView itemSoldgoodsPhone, TextView itemSoldgoodsTitle, LinearLayout llWuliu,
      LinearLayout llWuliuSubmit, TextView llWuliuTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etWuliuGongsi = etWuliuGongsi;
    this.etWuliuNub = etWuliuNub;
    this.imgOk = imgOk;
    this.imgSubmit = imgSubmit;
    this.itemAddressDetail = itemAddressDetail;
    this.itemAddressName = itemAddressName;
    this.itemAddressPhone = itemAddressPhone;
    this.itemSoldgoodsImg = itemSoldgoodsImg;
    this.itemSoldgoodsJiage = itemSoldgoodsJiage;
    this.itemSoldgoodsPhone = itemSoldgoodsPhone;
    this.itemSoldgoodsTitle = itemSoldgoodsTitle;
    this.llWuliu = llWuliu;
    this.llWuliuSubmit = llWuliuSubmit;
    this.llWuliuTime = llWuliuTime;
  }

  /**
   * Implementations store the view model and schedule a rebind so that views pick up its data.
   */
  public abstract void setViewmodel(@Nullable StoreOrderDetailViewModel Viewmodel);

  @Nullable
  public StoreOrderDetailViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * When attachToParent is true, the inflated root is added to parent. When it is false, parent
   * only supplies the layout params.
   */
  @NonNull
  public static ActivityStoreOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ActivityStoreOrderDetailBinding)inflateInternal(inflater, R.layout.activity_store_order_detail, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view has no container-derived layout
   * params.
   */
  @NonNull
  public static ActivityStoreOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityStoreOrderDetailBinding)inflateInternal(inflater, R.layout.activity_store_order_detail, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from this layout.
   */
  public static ActivityStoreOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the same layout id as inflate, so a view from another layout does not bind as this
    // type.
    return (ActivityStoreOrderDetailBinding)bind(component, view, R.layout.activity_store_order_detail);
  }
}
