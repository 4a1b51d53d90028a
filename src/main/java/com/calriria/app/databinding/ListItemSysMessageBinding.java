/*
 * Abstract binding for list_item_sys_message, holding four text views and a MeslistBean item; a
 * subclass implements setItem and fills the views. The inflate overloads reach inflateInternal
 * with this layout id, either under a given parent or with no parent and attachToRoot false. bind
 * casts the binding found for an already inflated view.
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
import com.calriria.app.data.entity.MeslistBean;

public abstract class ListItemSysMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCommentTime;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvUserName;

  /**
   * Null until setItem is called; getItem returns it as stored.
   */
  @Bindable
  protected MeslistBean mItem;

  /**
   * Views are stored in parameter order; tvTips is kept but given no data by
   * ListItemSysMessageBindingImpl.
   */
  protected ListItemSysMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCommentTime, TextView tvContent, TextView tvTips, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCommentTime = tvCommentTime;
    this.tvContent = tvContent;
    this.tvTips = tvTips;
    this.tvUserName = tvUserName;
  }

  public abstract void setItem(@Nullable MeslistBean Item);

  @Nullable
  public MeslistBean getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemSysMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSysMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemSysMessageBinding>inflateInternal(inflater, R.layout.list_item_sys_message, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSysMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSysMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row gets no layout parameters from one.
    return ViewDataBinding.<ListItemSysMessageBinding>inflateInternal(inflater, R.layout.list_item_sys_message, null, false, component);
  }

  /**
   * Expects a view already inflated from list_item_sys_message.
   */
  public static ListItemSysMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSysMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemSysMessageBinding)bind(component, view, R.layout.list_item_sys_message);
  }
}
