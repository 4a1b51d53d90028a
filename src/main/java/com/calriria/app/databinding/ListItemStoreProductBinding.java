/*
 * Defines the binding type for a store product row. It holds final, non-null references to three
 * image views and two text views. It also holds four bindable variables: the Product shown and
 * three independent click consumers. Each variable has a getter here and an abstract setter, so a
 * subclass controls how changes reach the views. Static inflate and bind factories build or wrap
 * list_item_store_product and return it as this type. The overloads taking a component are
 * deprecated in favour of the default one.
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

public abstract class ListItemStoreProductBinding extends ViewDataBinding {
  /**
   * Names are kept as in the layout ids: Delect, Edit and Img are images, and Jiage and Title are
   * text views.
   */
  @NonNull
  public final ImageView itemPublishedgoodDelect;

  @NonNull
  public final ImageView itemPublishedgoodEdit;

  @NonNull
  public final ImageView itemPublishedgoodImg;

  @NonNull
  public final TextView itemPublishedgoodJiage;

  @NonNull
  public final TextView itemPublishedgoodTitle;

  /**
   * The three consumers are separate fields with separate accessors. Any of them may be null, and
   * setting one does not affect the others.
   */
  @Bindable
  protected BindingConsumer mItemClickListener2;

  @Bindable
  protected BindingConsumer mItemClickListener3;

  @Bindable
  protected BindingConsumer mItemClickListener;

  @Bindable
  protected Product mItem;

  /**
   * Stores the five located views in the final fields. The local field count is forwarded
   * unchanged.
   */
  protected ListItemStoreProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemPublishedgoodDelect, ImageView itemPublishedgoodEdit,
      ImageView itemPublishedgoodImg, TextView itemPublishedgoodJiage,
      TextView itemPublishedgoodTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPublishedgoodDelect = itemPublishedgoodDelect;
    this.itemPublishedgoodEdit = itemPublishedgoodEdit;
    this.itemPublishedgoodImg = itemPublishedgoodImg;
    this.itemPublishedgoodJiage = itemPublishedgoodJiage;
    this.itemPublishedgoodTitle = itemPublishedgoodTitle;
  }

  /**
   * Abstract, like the other setters, so the implementing class pairs the assignment with its own
   * rebind handling.
   */
  public abstract void setItemClickListener2(@Nullable BindingConsumer itemClickListener2);

  @Nullable
  public BindingConsumer getItemClickListener2() {
    return mItemClickListener2;
  }

  public abstract void setItemClickListener3(@Nullable BindingConsumer itemClickListener3);

  @Nullable
  public BindingConsumer getItemClickListener3() {
    return mItemClickListener3;
  }

  public abstract void setItemClickListener(@Nullable BindingConsumer itemClickListener);

  @Nullable
  public BindingConsumer getItemClickListener() {
    return mItemClickListener;
  }

  /**
   * Takes the same Product type as the shopping row binding, so one entity can feed both rows.
   */
  public abstract void setItem(@Nullable Product item);

  @Nullable
  public Product getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemStoreProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot true the row joins root;
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemStoreProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemStoreProductBinding>inflateInternal(inflater, R.layout.list_item_store_product, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemStoreProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemStoreProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ListItemStoreProductBinding>inflateInternal(inflater, R.layout.list_item_store_product, null, false, component);
  }

  public static ListItemStoreProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemStoreProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a view inflated from list_item_store_product. The base result is cast to
    // this type.
    return (ListItemStoreProductBinding)bind(component, view, R.layout.list_item_store_product);
  }
}
