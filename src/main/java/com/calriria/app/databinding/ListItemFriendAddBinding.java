/*
 * Defines the bindable surface of the list_item_friend_add row: three views, a User and one
 * BindingConsumer. The abstract setters write the protected fields that the getters return.
 * ListItemFriendAddBindingImpl fills the head image and name from the user and sends clicks on
 * itemFrindAction to the consumer, together with that user.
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

public abstract class ListItemFriendAddBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemFrindAction;

  @NonNull
  public final CircleImageView itemFrindHead;

  @NonNull
  public final TextView itemFrindName;

  /**
   * Called with the clicked itemFrindAction view and mUser; null turns the click into a no-op.
   */
  @Bindable
  protected BindingConsumer mItemClickListener;

  /**
   * Supplies nickname and headimg for the row; null clears both bound values.
   */
  @Bindable
  protected User mUser;

  /**
   * Only stores the three views, so mUser and mItemClickListener start as null.
   */
  protected ListItemFriendAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemFrindAction, CircleImageView itemFrindHead, TextView itemFrindName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemFrindAction = itemFrindAction;
    this.itemFrindHead = itemFrindHead;
    this.itemFrindName = itemFrindName;
  }

  public abstract void setItemClickListener(@Nullable BindingConsumer itemClickListener);

  @Nullable
  public BindingConsumer getItemClickListener() {
    return mItemClickListener;
  }

  /**
   * Abstract; ListItemFriendAddBindingImpl sets dirty bit 0x1 so the name and head image are
   * rebound.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  @NonNull
  public static ListItemFriendAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFriendAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemFriendAddBinding>inflateInternal(inflater, R.layout.list_item_friend_add, null, false, component);
  }

  @NonNull
  public static ListItemFriendAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFriendAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemFriendAddBinding>inflateInternal(inflater, R.layout.list_item_friend_add, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemFriendAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemFriendAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding was created for R.layout.list_item_friend_add.
    return (ListItemFriendAddBinding)bind(component, view, R.layout.list_item_friend_add);
  }
}
