/*
 * Declares the typed holder for the list_item_order layout. It has ten public view references,
 * including an input field, a button and a container, plus one bindable OrderItem variable whose
 * setter a concrete subclass implements. Instances come from the static inflate or bind factories,
 * and getItem returns the value the setter last stored.
 */
package com.calriria.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.calriria.app.data.entity.OrderItem;

public abstract class ListItemOrderBinding extends ViewDataBinding {
  @NonNull
  public final EditText etItemOrderComment;

  @NonNull
  public final ImageView itemOrderComment;

  @NonNull
  public final Button itemOrderGotoPay;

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

  @NonNull
  public final LinearLayout llItemOrderComment;

  /**
   * Null until the subclass setter stores an order. getItem returns it unchanged.
   */
  @Bindable
  protected OrderItem mItem;

  /**
   * The subclass supplies the views positionally from its mapped bindings array. The order of
   * these parameters must match the casts there, or views would land in the wrong fields.
   */
  protected ListItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etItemOrderComment, ImageView itemOrderComment, Button itemOrderGotoPay,
      ImageView itemOrderImg, TextView itemOrderJiage, TextView itemOrderLogisticsInfo,
      TextView itemOrderPhone, TextView itemOrderStatus, TextView itemOrderTitle,
      LinearLayout llItemOrderComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etItemOrderComment = etItemOrderComment;
    this.itemOrderComment = itemOrderComment;
    this.itemOrderGotoPay = itemOrderGotoPay;
    this.itemOrderImg = itemOrderImg;
    this.itemOrderJiage = itemOrderJiage;
    this.itemOrderLogisticsInfo = itemOrderLogisticsInfo;
    this.itemOrderPhone = itemOrderPhone;
    this.itemOrderStatus = itemOrderStatus;
    this.itemOrderTitle = itemOrderTitle;
    this.llItemOrderComment = llItemOrderComment;
  }

  /**
   * Only the concrete subclass implements this, so this class alone never updates any view.
   */
  public abstract void setItem(@Nullable OrderItem item);

  public OrderItem getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.list_item_order. root is a parent only when attachToRoot is true, and
    // otherwise it just supplies layout parameters.
    return (ListItemOrderBinding)ViewDataBinding.<ListItemOrderBinding>inflateInternal(inflater, R.layout.list_item_order, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the view detached and without parent layout parameters.
    return (ListItemOrderBinding)ViewDataBinding.<ListItemOrderBinding>inflateInternal(inflater, R.layout.list_item_order, null, false, component);
  }

  @NonNull
  public static ListItemOrderBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base binder check that the view really came from list_item_order.
    return (ListItemOrderBinding)bind(component, view, R.layout.list_item_order);
  }
}
