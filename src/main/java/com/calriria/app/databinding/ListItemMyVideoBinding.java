/*
 * Declares the typed holder for the list_item_my_video layout. It has four public view references
 * and four bindable variables: a video item, a manager flag and two click consumers. A concrete
 * subclass implements their setters, and the getters return whatever that setter last stored.
 * Callers get an instance from the static inflate or bind factories and then set the variables.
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
import com.calriria.app.data.entity.Video;

public abstract class ListItemMyVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemMyvideoDelete;

  @NonNull
  public final ImageView itemMyvideoImg;

  @NonNull
  public final TextView itemMyvideoName;

  @NonNull
  public final TextView itemMyvideoTime;

  /**
   * Read by getItemClickListener and written only by the subclass setter, so it stays null until
   * that setter runs.
   */
  @Bindable
  protected BindingConsumer mItemClickListener;

  @Bindable
  protected BindingConsumer mItemClickListener2;

  @Bindable
  protected Video mItem;

  @Bindable
  protected Boolean mIsManager;

  /**
   * The subclass passes in the views it has already located, and they are stored as given.
   * _localFieldCount goes to the base class, which sizes its observable-field tracking from it.
   */
  protected ListItemMyVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemMyvideoDelete, ImageView itemMyvideoImg, TextView itemMyvideoName,
      TextView itemMyvideoTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMyvideoDelete = itemMyvideoDelete;
    this.itemMyvideoImg = itemMyvideoImg;
    this.itemMyvideoName = itemMyvideoName;
    this.itemMyvideoTime = itemMyvideoTime;
  }

  /**
   * Only the concrete subclass fills this in. The base class gives no default behaviour.
   */
  public abstract void setItemClickListener(@Nullable BindingConsumer itemClickListener);

  public BindingConsumer getItemClickListener() {
    return mItemClickListener;
  }

  public abstract void setItemClickListener2(@Nullable BindingConsumer itemClickListener2);

  public BindingConsumer getItemClickListener2() {
    return mItemClickListener2;
  }

  public abstract void setItem(@Nullable Video item);

  public Video getItem() {
    return mItem;
  }

  public abstract void setIsManager(@Nullable Boolean isManager);

  public Boolean getIsManager() {
    return mIsManager;
  }

  @NonNull
  public static ListItemMyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the process-wide default binding component, so callers need not pick one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.list_item_my_video. When attachToRoot is true the new view is added to
    // root. When it is false, root only supplies layout parameters.
    return (ListItemMyVideoBinding)ViewDataBinding.<ListItemMyVideoBinding>inflateInternal(inflater, R.layout.list_item_my_video, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemMyVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the row gets no parent layout parameters
    // until it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMyVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the inflated view is neither attached nor given parent
    // layout parameters.
    return (ListItemMyVideoBinding)ViewDataBinding.<ListItemMyVideoBinding>inflateInternal(inflater, R.layout.list_item_my_video, null, false, component);
  }

  @NonNull
  public static ListItemMyVideoBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMyVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base binder check that the view was inflated from list_item_my_video
    // before wrapping it.
    return (ListItemMyVideoBinding)bind(component, view, R.layout.list_item_my_video);
  }
}
