/*
 * Defines the binding type for a shopping product row. It holds final, non-null references to the
 * product image, name, owner name, circular owner avatar and price views. It also holds two
 * bindable variables: the Product shown and a click consumer. The setters are abstract and left to
 * a subclass; the getters return the stored fields. Static inflate and bind factories build or
 * wrap list_item_shopping_product and return it as this type. The component-taking overloads are
 * deprecated in favour of the default component.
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
import com.calriria.app.data.entity.Product;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ListItemShoppingProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemShoppingImg;

  @NonNull
  public final TextView itemShoppingName;

  @NonNull
  public final TextView itemShoppingOwer;

  /**
   * Typed as CircleImageView rather than ImageView, so callers reach that class's API without a
   * cast.
   */
  @NonNull
  public final CircleImageView itemShoppingOwerimg;

  @NonNull
  public final TextView itemShoppingPrice;

  /**
   * Bindable and nullable. When it is absent, a click has no consumer to call.
   */
  @Bindable
  protected BindingConsumer mItemClickListener;

  @Bindable
  protected Product mItem;

  /**
   * Stores views the caller has already located, one final field each. The local field count is
   * passed through unchanged.
   */
  protected ListItemShoppingProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView itemShoppingImg, TextView itemShoppingName,
      TextView itemShoppingOwer, CircleImageView itemShoppingOwerimg, TextView itemShoppingPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemShoppingImg = itemShoppingImg;
    this.itemShoppingName = itemShoppingName;
    this.itemShoppingOwer = itemShoppingOwer;
    this.itemShoppingOwerimg = itemShoppingOwerimg;
    this.itemShoppingPrice = itemShoppingPrice;
  }

  public abstract void setItemClickListener(@Nullable BindingConsumer itemClickListener);

  @Nullable
  public BindingConsumer getItemClickListener() {
    return mItemClickListener;
  }

  /**
   * Abstract so the implementing class can combine the assignment with dirty tracking and a rebind
   * request.
   */
  public abstract void setItem(@Nullable Product item);

  @Nullable
  public Product getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemShoppingProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot true the row joins root;
    // otherwise root only shapes the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemShoppingProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemShoppingProductBinding>inflateInternal(inflater, R.layout.list_item_shopping_product, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemShoppingProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemShoppingProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row comes back detached, with no parent-derived
    // layout parameters.
    return ViewDataBinding.<ListItemShoppingProductBinding>inflateInternal(inflater, R.layout.list_item_shopping_product, null, false, component);
  }

  public static ListItemShoppingProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemShoppingProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of a view inflated from list_item_shopping_product. The base
    // result is cast to this type.
    return (ListItemShoppingProductBinding)bind(component, view, R.layout.list_item_shopping_product);
  }
}
