/*
 * Declares the views and bindable variables of the list_item_my_praise layout: an ImageView and
 * two TextViews, plus a Video item and one click listener. The setters are abstract and are
 * implemented by ListItemMyPraiseBindingImpl, while the getters simply return the protected
 * fields. The static inflate and bind methods pass R.layout.list_item_my_praise to the
 * ViewDataBinding helpers, which build the concrete binding that is returned as this type.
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

public abstract class ListItemMyPraiseBinding extends ViewDataBinding {
    @NonNull
    public final ImageView itemMypraiseImg;
    @NonNull
    public final TextView itemMypraiseName;
    @NonNull
    public final TextView itemMypraiseTime;
  @Bindable
  protected Video mItem;
  @Bindable
  protected BindingConsumer mItemClickListener;

  /**
   * _localFieldCount tells the base class how many observable fields to track;
   * ListItemMyPraiseBindingImpl passes 0.
   */
  protected ListItemMyPraiseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemMypraiseImg, TextView itemMypraiseName, TextView itemMypraiseTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMypraiseImg = itemMypraiseImg;
    this.itemMypraiseName = itemMypraiseName;
    this.itemMypraiseTime = itemMypraiseTime;
  }

  public abstract void setItem(@Nullable Video item);

  @Nullable
  public Video getItem() {
    return mItem;
  }

  public abstract void setItemClickListener(@Nullable BindingConsumer itemClickListener);

  @Nullable
  public BindingConsumer getItemClickListener() {
    return mItemClickListener;
  }

  @NonNull
  public static ListItemMyPraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMyPraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemMyPraiseBinding>inflateInternal(inflater, R.layout.list_item_my_praise, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemMyPraiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemMyPraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root belongs to no view group
    // until the caller adds it.
    return ViewDataBinding.<ListItemMyPraiseBinding>inflateInternal(inflater, R.layout.list_item_my_praise, null, false, component);
  }

  public static ListItemMyPraiseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMyPraiseBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from list_item_my_praise instead of inflating a new one.
    return (ListItemMyPraiseBinding)bind(component, view, R.layout.list_item_my_praise);
  }
}
