/*
 * Abstract binding for a plain friend row with a head image and a name, bound to a User and one
 * BindingConsumer click callback. A concrete subclass implements the setters, and the getters
 * return the stored fields. Each inflate and bind overload resolves R.layout.list_item_friend
 * through ViewDataBinding and uses DataBindingUtil's default component when none is passed.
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
import com.calriria.app.data.entity.User;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ListItemFriendBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView itemFrindHead;

  @NonNull
  public final TextView itemFrindName;

  /**
   * These fields start as null. The subclass's setters write them and schedule a rebind.
   */
  @Bindable
  protected User mUser;

  @Bindable
  protected BindingConsumer mItemClickListener;

  /**
   * The views arrive already found in the inflated layout. The base class receives the binding
   * component, root and local field count.
   */
  protected ListItemFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView itemFrindHead, TextView itemFrindName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemFrindHead = itemFrindHead;
    this.itemFrindName = itemFrindName;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  public abstract void setItemClickListener(@Nullable BindingConsumer itemClickListener);

  @Nullable
  public BindingConsumer getItemClickListener() {
    return mItemClickListener;
  }

  /**
   * With a non-null root and attachToRoot false, the row takes the parent's layout params without
   * being added to it.
   */
  @NonNull
  public static ListItemFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemFriendBinding>inflateInternal(inflater, R.layout.list_item_friend, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the row is neither attached nor given parent layout params.
   */
  @NonNull
  public static ListItemFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemFriendBinding>inflateInternal(inflater, R.layout.list_item_friend, null, false, component);
  }

  /**
   * Wraps a view already inflated from list_item_friend instead of inflating a new one.
   */
  public static ListItemFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemFriendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemFriendBinding)bind(component, view, R.layout.list_item_friend);
  }
}
