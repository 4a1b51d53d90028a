/*
 * Binds fragment_friend to typed fields for an add icon and three linear layouts, plus one
 * bindable FriendViewModel variable. The setter is abstract, so a subclass decides how storing the
 * view model marks the binding dirty. The getter returns whatever was last stored in mViewmodel,
 * which is null until it is set. Inflate overloads without a component use DataBindingUtil's
 * default component, and all of them go through inflateInternal with fragment_friend; bind wraps a
 * view already inflated from that layout.
 */
package com.calriria.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calriria.app.R;
import com.calriria.app.ui.chat.FriendViewModel;

public abstract class FragmentFriendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView layoutFriendAdd;

  @NonNull
  public final LinearLayout layoutFriendApply;

  @NonNull
  public final LinearLayout layoutFriendList;

  @NonNull
  public final LinearLayout layoutSysMsg;

  /**
   * Protected so the subclass setter can write it directly; it stays null until setViewmodel runs.
   */
  @Bindable
  protected FriendViewModel mViewmodel;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields with it.
   */
  protected FragmentFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView layoutFriendAdd, LinearLayout layoutFriendApply, LinearLayout layoutFriendList,
      LinearLayout layoutSysMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFriendAdd = layoutFriendAdd;
    this.layoutFriendApply = layoutFriendApply;
    this.layoutFriendList = layoutFriendList;
    this.layoutSysMsg = layoutSysMsg;
  }

  /**
   * Whether the view refreshes at once or on the next pass depends on the subclass.
   */
  public abstract void setViewmodel(@Nullable FriendViewModel viewmodel);

  @Nullable
  public FriendViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the fragment must return or attach the root
    // itself.
    return ViewDataBinding.<FragmentFriendBinding>inflateInternal(inflater, R.layout.fragment_friend, null, false, component);
  }

  @NonNull
  public static FragmentFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the layout is added to root, and the binding still refers to the
    // layout's own root view.
    return ViewDataBinding.<FragmentFriendBinding>inflateInternal(inflater, R.layout.fragment_friend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static FragmentFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_friend; the nullable result must be
    // checked.
    return (FragmentFriendBinding)bind(component, view, R.layout.fragment_friend);
  }
}
