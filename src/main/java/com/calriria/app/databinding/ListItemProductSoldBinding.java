/*
 * Defines the binding type for the sold-order list row. It holds final, non-null references to the
 * row's image and five text views, and two bindable variables: the OrderItem shown and the
 * consumer called on clicks. The setters are abstract, so a subclass decides how values reach the
 * views. The getters only return the stored fields. Static inflate and bind factories build or
 * wrap list_item_product_sold and return it as this type.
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

import com.calriria.app.R;
import com.calriria.app.common.BindingConsumer;
import com.calriria.app.data.entity.OrderItem;

public abstract class ListItemProductSoldBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemOrderImg;

  @NonNull
  public final TextView itemOrderJiage;

  @NonNull
  public final TextView itemOrderLogisticsInfo;

  @NonNull
  public final TextView itemOrderPhone;

  @NonNull
  public final TextView itemOrderStatus;

  @NonNull
  public final TextView itemOrderTitle;

  @Bindable
  protected BindingConsumer mItemClickListener;

  @Bindable
  protected OrderItem mItem;

  /**
   * Stores views the caller has already located. The local field count goes straight to
   * ViewDataBinding and is not used here.
   */
  protected ListItemProductSoldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemOrderImg, TextView itemOrderJiage, TextView itemOrderLogisticsInfo,
      TextView itemOrderPhone, TextView itemOrderStatus, TextView itemOrderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemOrderImg = itemOrderImg;
    this.itemOrderJiage = itemOrderJiage;
    this.itemOrderLogisticsInfo = itemOrderLogisticsInfo;
    this.itemOrderPhone = itemOrderPhone;
    this.itemOrderStatus = itemOrderStatus;
    this.itemOrderTitle = itemOrderTitle;
  }

  /**
   * Abstract so the implementing class can pair the assignment with its own dirty tracking and
   * rebind request.
   */
  public abstract void setItemClickListener(@Nullable BindingConsumer itemClickListener);

  @Nullable
  public BindingConsumer getItemClickListener() {
    return mItemClickListener;
  }

  public abstract void setItem(@Nullable OrderItem item);

  @Nullable
  public OrderItem getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemProductSoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. When attachToRoot is true the inflated row is
    // added to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemProductSoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemProductSoldBinding>inflateInternal(inflater, R.layout.list_item_product_sold, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemProductSoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemProductSoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is returned detached and gets no parent-derived
    // layout parameters.
    return ViewDataBinding.<ListItemProductSoldBinding>inflateInternal(inflater, R.layout.list_item_product_sold, null, false, component);
  }

  public static ListItemProductSoldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemProductSoldBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a view inflated from list_item_product_sold. The base
    // result is cast to this type.
    return (ListItemProductSoldBinding)bind(component, view, R.layout.list_item_product_sold);
  }
}
