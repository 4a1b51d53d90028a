/*
 * Defines the bindable surface of the list_item_contact row: six view references, one NumberItem
 * and three BindingConsumer click handlers. The setters are abstract and write the protected
 * fields that the getters read back. ListItemContactBindingImpl shows the data flow: the item's
 * numbers become the masked phone text, and each consumer is called with the clicked view and the
 * current item.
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
import com.calriria.app.data.entity.NumberItem;

public abstract class ListItemContactBinding extends ViewDataBinding {
  /**
   * All six view fields are final and set once by the constructor from the caller's arguments.
   */
  @NonNull
  public final View itemPhonenumberLine;

  @NonNull
  public final ImageView itemPhonenumberMsg;

  @NonNull
  public final TextView itemPhonenumberName;

  @NonNull
  public final TextView itemPhonenumberPhone;

  @NonNull
  public final ImageView itemPhonenumberTeleph;

  @NonNull
  public final ImageView itemPhonenumberWeixin;

  /**
   * Called when itemPhonenumberWeixin is clicked, receiving that view and mItem; a null consumer
   * turns the click into a no-op.
   */
  @Bindable
  protected BindingConsumer mItemClickListener;

  /**
   * Called when itemPhonenumberMsg is clicked, with that view and mItem; null means the click is
   * ignored.
   */
  @Bindable
  protected BindingConsumer mItemClickListener2;

  /**
   * Called when itemPhonenumberTeleph is clicked, with that view and mItem; null means the click
   * is ignored.
   */
  @Bindable
  protected BindingConsumer mItemClickListener3;

  /**
   * Source of the phone text: its numbers are masked before display, and the same object is passed
   * to whichever consumer handles a click.
   */
  @Bindable
  protected NumberItem mItem;

  /**
   * Only stores the views; no variable is set here, so all four bindable fields start as null.
   */
  protected ListItemContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View itemPhonenumberLine, ImageView itemPhonenumberMsg, TextView itemPhonenumberName,
      TextView itemPhonenumberPhone, ImageView itemPhonenumberTeleph,
      ImageView itemPhonenumberWeixin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPhonenumberLine = itemPhonenumberLine;
    this.itemPhonenumberMsg = itemPhonenumberMsg;
    this.itemPhonenumberName = itemPhonenumberName;
    this.itemPhonenumberPhone = itemPhonenumberPhone;
    this.itemPhonenumberTeleph = itemPhonenumberTeleph;
    this.itemPhonenumberWeixin = itemPhonenumberWeixin;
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

  public abstract void setItemClickListener3(@Nullable BindingConsumer itemClickListener3);

  @Nullable
  public BindingConsumer getItemClickListener3() {
    return mItemClickListener3;
  }

  /**
   * Abstract; ListItemContactBindingImpl marks the item dirty so the phone text is recomputed on
   * the next rebind.
   */
  public abstract void setItem(@Nullable NumberItem item);

  @Nullable
  public NumberItem getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent with attachToRoot false leaves the row detached, so the caller, typically a
    // list adapter, decides where it is added.
    return ViewDataBinding.<ListItemContactBinding>inflateInternal(inflater, R.layout.list_item_contact, null, false, component);
  }

  @NonNull
  public static ListItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemContactBinding>inflateInternal(inflater, R.layout.list_item_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding was created for R.layout.list_item_contact.
    return (ListItemContactBinding)bind(component, view, R.layout.list_item_contact);
  }
}
