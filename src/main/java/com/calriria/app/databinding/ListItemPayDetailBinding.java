/*
 * Declares the typed holder for the list_item_pay_detail layout. It has three text views and one
 * bindable variable of the nested ListBean type from PayDetailResponse. The setter is abstract and
 * left to a concrete subclass, and getItem returns the field that setter stores. The inflate
 * overloads create the row from the layout, and the bind overloads wrap a view that is already
 * inflated. When no component is given, each falls back to the default binding component.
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
import com.calriria.app.data.entity.response.PayDetailResponse;

public abstract class ListItemPayDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMoneyText;

  @NonNull
  public final TextView tvOrderTitle;

  @NonNull
  public final TextView tvPayTime;

  /**
   * Null until a concrete setItem stores a value. getItem returns it as is.
   */
  @Bindable
  protected PayDetailResponse.Data.ListBean mItem;

  /**
   * Stores the views in the order received, so a subclass must pass them in this parameter order.
   */
  protected ListItemPayDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMoneyText, TextView tvOrderTitle, TextView tvPayTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoneyText = tvMoneyText;
    this.tvOrderTitle = tvOrderTitle;
    this.tvPayTime = tvPayTime;
  }

  /**
   * Left to a concrete subclass. Nothing in this class updates the text views.
   */
  public abstract void setItem(@Nullable PayDetailResponse.Data.ListBean item);

  public PayDetailResponse.Data.ListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemPayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemPayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.list_item_pay_detail. root becomes the parent only when attachToRoot is
    // true.
    return (ListItemPayDetailBinding)ViewDataBinding.<ListItemPayDetailBinding>inflateInternal(inflater, R.layout.list_item_pay_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemPayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemPayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the view detached and without parent layout parameters.
    return (ListItemPayDetailBinding)ViewDataBinding.<ListItemPayDetailBinding>inflateInternal(inflater, R.layout.list_item_pay_detail, null, false, component);
  }

  @NonNull
  public static ListItemPayDetailBinding bind(@NonNull View view) {
    // Wraps an existing view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemPayDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base binder check that the view was inflated from
    // list_item_pay_detail.
    return (ListItemPayDetailBinding)bind(component, view, R.layout.list_item_pay_detail);
  }
}
