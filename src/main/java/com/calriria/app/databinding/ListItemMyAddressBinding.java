/*
 * Abstract binding for an address list row with five text views, bound to an AddressItem and two
 * separate BindingConsumer callbacks. Setters are abstract and implemented by a subclass, and the
 * getters return the protected fields. All inflate and bind overloads resolve
 * R.layout.list_item_my_address through ViewDataBinding, using DataBindingUtil's default component
 * when none is passed.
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

import com.calriria.app.R;
import com.calriria.app.common.BindingConsumer;
import com.calriria.app.data.entity.AddressItem;

public abstract class ListItemMyAddressBinding extends ViewDataBinding {
  /**
   * These are final references, set once in the constructor.
   */
  @NonNull
  public final TextView itemAddressDefault;

  @NonNull
  public final TextView itemAddressDetail;

  @NonNull
  public final TextView itemAddressEdit;

  @NonNull
  public final TextView itemAddressName;

  @NonNull
  public final TextView itemAddressPhone;

  /**
   * The two callbacks are set independently. Which view fires which one is decided by the
   * implementing subclass.
   */
  @Bindable
  protected BindingConsumer mItemClickListener;

  @Bindable
  protected BindingConsumer mItemClickListener2;

  /**
   * Starts as null until setItem stores a value.
   */
  @Bindable
  protected AddressItem mItem;

  /**
   * Stores the five views in argument order. All of them are TextViews, so swapped arguments would
   * bind the wrong view with no type error.
   */
  protected ListItemMyAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemAddressDefault, TextView itemAddressDetail, TextView itemAddressEdit,
      TextView itemAddressName, TextView itemAddressPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAddressDefault = itemAddressDefault;
    this.itemAddressDetail = itemAddressDetail;
    this.itemAddressEdit = itemAddressEdit;
    this.itemAddressName = itemAddressName;
    this.itemAddressPhone = itemAddressPhone;
  }

  public abstract void setItemClickListener(@Nullable BindingConsumer itemClickListener);

  @Nullable
  public BindingConsumer getItemClickListener() {
    return mItemClickListener;
  }

  public abstract void setItemClickListener2(@Nullable BindingConsumer itemClickListener2);

  @Nullable
  public BindingConsumer getItemClickListener2() {
    return mItemClickListener2;
  }

  public abstract void setItem(@Nullable AddressItem item);

  @Nullable
  public AddressItem getItem() {
    return mItem;
  }

  /**
   * With a non-null root and attachToRoot false, the row gets the parent's layout params without
   * being added to it.
   */
  @NonNull
  public static ListItemMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemMyAddressBinding>inflateInternal(inflater, R.layout.list_item_my_address, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemMyAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component. A null root and attachToRoot false mean the row has no parent
   * params.
   */
  @NonNull
  @Deprecated
  public static ListItemMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemMyAddressBinding>inflateInternal(inflater, R.layout.list_item_my_address, null, false, component);
  }

  /**
   * Wraps an existing view. The cast in the overload below expects a view inflated from
   * list_item_my_address.
   */
  public static ListItemMyAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMyAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemMyAddressBinding)bind(component, view, R.layout.list_item_my_address);
  }
}
