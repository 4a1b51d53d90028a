/*
 * Abstract binding for the list_item_supply layout: it holds final references to the nine views
 * the layout exposes and the SupplyItem variable, while a subclass supplies setItem and the view
 * updates. Every inflate overload ends in inflateInternal with that layout id, and every bind
 * overload ends in a cast of the binding for that layout.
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
import com.calriria.app.data.entity.SupplyItem;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ListItemSupplyBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemSupplyAction;

  @NonNull
  public final TextView itemSupplyAdress;

  @NonNull
  public final TextView itemSupplyContext;

  @NonNull
  public final CircleImageView itemSupplyHead;

  @NonNull
  public final TextView itemSupplyTime;

  @NonNull
  public final TextView itemSupplyUser;

  @NonNull
  public final TextView itemSupplytopContext;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llTop;

  /**
   * Changed through setItem, which also marks the binding dirty; getItem returns it as stored,
   * null until an item is set.
   */
  @Bindable
  protected SupplyItem mItem;

  /**
   * Views are stored in parameter order, so a subclass must pass them in exactly this order;
   * _localFieldCount goes to the base class unchanged.
   */
  protected ListItemSupplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemSupplyAction, TextView itemSupplyAdress, TextView itemSupplyContext,
      CircleImageView itemSupplyHead, TextView itemSupplyTime, TextView itemSupplyUser,
      TextView itemSupplytopContext, LinearLayout llBottom, LinearLayout llTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSupplyAction = itemSupplyAction;
    this.itemSupplyAdress = itemSupplyAdress;
    this.itemSupplyContext = itemSupplyContext;
    this.itemSupplyHead = itemSupplyHead;
    this.itemSupplyTime = itemSupplyTime;
    this.itemSupplyUser = itemSupplyUser;
    this.itemSupplytopContext = itemSupplytopContext;
    this.llBottom = llBottom;
    this.llTop = llTop;
  }

  public abstract void setItem(@Nullable SupplyItem Item);

  @Nullable
  public SupplyItem getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemSupplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSupplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemSupplyBinding>inflateInternal(inflater, R.layout.list_item_supply, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSupplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSupplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the row gets no layout parameters from a parent.
    return ViewDataBinding.<ListItemSupplyBinding>inflateInternal(inflater, R.layout.list_item_supply, null, false, component);
  }

  /**
   * Expects a view already inflated from list_item_supply.
   */
  public static ListItemSupplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSupplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemSupplyBinding)bind(component, view, R.layout.list_item_supply);
  }
}
