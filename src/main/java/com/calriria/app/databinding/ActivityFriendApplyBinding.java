/*
 * Declares the typed binding for the activity_friend_apply layout. It holds final references to
 * four views: the back image, the recycler list, the SmartRefreshLayout and the title text. It
 * also holds the bindable viewmodel, which a subclass stores through setViewmodel. The static
 * inflate and bind methods pass the layout id to ViewDataBinding, which builds or maps the view
 * tree and returns a binding of this type. Callers then set a viewmodel so the subclass can push
 * its data into the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.calriria.app.R;
import com.calriria.app.ui.chat.FriendApplyViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityFriendApplyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView tvClassifyTitle;

  @Bindable
  protected FriendApplyViewModel mViewmodel;

  /**
   * Receives views the subclass has already located. _localFieldCount tells the base class how
   * many observable fields it may register.
   */
  protected ActivityFriendApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, RecyclerView recyclerView, SmartRefreshLayout refresh,
      TextView tvClassifyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.tvClassifyTitle = tvClassifyTitle;
  }

  /**
   * Implementations store the value, raise a dirty flag and schedule a rebind. Null is accepted;
   * the next rebind then reads no list and no item binding.
   */
  public abstract void setViewmodel(@Nullable FriendApplyViewModel viewmodel);

  /**
   * Returns whatever setViewmodel last stored, or null before the first call.
   */
  @Nullable
  public FriendApplyViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Inflates with no parent, so no parent layout params apply and the root is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityFriendApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload is deprecated. The non-deprecated overloads reach the same path by passing
   * DataBindingUtil's default component.
   */
  @NonNull
  @Deprecated
  public static ActivityFriendApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityFriendApplyBinding>inflateInternal(inflater, R.layout.activity_friend_apply, null, false, bindingComponent);
  }

  /**
   * root supplies layout params for the inflated tree and becomes its parent only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActivityFriendApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriendApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityFriendApplyBinding>inflateInternal(inflater, R.layout.activity_friend_apply, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view already inflated from activity_friend_apply. The layout id decides which binding
   * is created for it.
   */
  @NonNull
  public static ActivityFriendApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriendApplyBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityFriendApplyBinding)bind(bindingComponent, view, R.layout.activity_friend_apply);
  }
}
