package com.calriria.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calriria.app.R;
import com.calriria.app.ui.shop.AddressEditViewModel;

/**
 * Binding for activity_address_edit: the name, phone and detail fields, the default-address
 * switch, and the back and save buttons.
 */
public abstract class ActivityAddressEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressSave;

  @NonNull
  public final Switch addressaddDefault;

  @NonNull
  public final EditText addressaddDetail;

  @NonNull
  public final EditText addressaddName;

  @NonNull
  public final EditText addressaddPhone;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView tvClassifyTitle;

  @Bindable
  protected AddressEditViewModel mViewmodel;

  protected ActivityAddressEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressSave, Switch addressaddDefault, EditText addressaddDetail,
      EditText addressaddName, EditText addressaddPhone, ImageView imgBack,
      TextView tvClassifyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressSave = addressSave;
    this.addressaddDefault = addressaddDefault;
    this.addressaddDetail = addressaddDetail;
    this.addressaddName = addressaddName;
    this.addressaddPhone = addressaddPhone;
    this.imgBack = imgBack;
    this.tvClassifyTitle = tvClassifyTitle;
  }

  public abstract void setViewmodel(@Nullable AddressEditViewModel viewmodel);

  @Nullable
  public AddressEditViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityAddressEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressEditBinding>inflateInternal(inflater, R.layout.activity_address_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressEditBinding>inflateInternal(inflater, R.layout.activity_address_edit, null, false, component);
  }

  public static ActivityAddressEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_address_edit for the cast to hold.
    return (ActivityAddressEditBinding)bind(component, view, R.layout.activity_address_edit);
  }
}
