/*
 * Abstract binding for the friend-apply list row. It holds the row's head image, name and two
 * action text views, plus three bindable variables: a User and separate agree and disagree
 * BindingConsumer callbacks. A concrete subclass implements the setters, and the getters return
 * the protected fields. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.list_item_friend_apply, and uses DataBindingUtil's default component when the
 * caller gives none.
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

public abstract class ListItemFriendApplyBinding extends ViewDataBinding {
  /**
   * View references are final and set once in the constructor, so they point at the same views for
   * the life of the binding.
   */
  @NonNull
  public final TextView itemFrindAction;

  @NonNull
  public final TextView itemFrindAction2;

  @NonNull
  public final CircleImageView itemFrindHead;

  @NonNull
  public final TextView itemFrindName;

  /**
   * These fields start as null. The subclass's setters write them and schedule a rebind, so the
   * getters return whatever was stored last.
   */
  @Bindable
  protected User mUser;

  @Bindable
  protected BindingConsumer mItemAgreeClickListener;

  @Bindable
  protected BindingConsumer mItemDisagreeClickListener;

  /**
   * The views arrive already found in the inflated layout and are stored in argument order. Three
   * are TextViews, so swapping arguments would bind the wrong view with no type error.
   */
  protected ListItemFriendApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemFrindAction, TextView itemFrindAction2, CircleImageView itemFrindHead,
      TextView itemFrindName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemFrindAction = itemFrindAction;
    this.itemFrindAction2 = itemFrindAction2;
    this.itemFrindHead = itemFrindHead;
    this.itemFrindName = itemFrindName;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  public abstract void setItemAgreeClickListener(@Nullable BindingConsumer itemAgreeClickListener);

  @Nullable
  public BindingConsumer getItemAgreeClickListener() {
    return mItemAgreeClickListener;
  }

  public abstract void setItemDisagreeClickListener(
      @Nullable BindingConsumer itemDisagreeClickListener);

  @Nullable
  public BindingConsumer getItemDisagreeClickListener() {
    return mItemDisagreeClickListener;
  }

  /**
   * Delegates with the default component. With a non-null root and attachToRoot false, the row
   * gets the parent's layout params but is not added to the parent.
   */
  @NonNull
  public static ListItemFriendApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFriendApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemFriendApplyBinding>inflateInternal(inflater, R.layout.list_item_friend_apply, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the row is not attached and gets no parent layout params.
   */
  @NonNull
  public static ListItemFriendApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFriendApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemFriendApplyBinding>inflateInternal(inflater, R.layout.list_item_friend_apply, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast in the overload below expects the view to come
   * from list_item_friend_apply.
   */
  public static ListItemFriendApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemFriendApplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemFriendApplyBinding)bind(component, view, R.layout.list_item_friend_apply);
  }
}
