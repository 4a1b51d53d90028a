/*
 * Wraps the inflated change-password layout in a typed object that holds final references to its
 * exposed input, button and text views and a bindable ChangePasswordViewModel slot. Short static
 * factories supply DataBindingUtil's default binding component and forward to longer overloads.
 * Those overloads pass R.layout.activity_change_password to ViewDataBinding to inflate a new tree
 * or bind an existing one, and subclasses implement setViewmodel.
 */
package com.calriria.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calriria.app.R;
import com.calriria.app.ui.my.ChangePasswordViewModel;

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  /**
   * Each reference is assigned once in the constructor; tvChangepasswordPhone is typed as an
   * EditText despite its prefix.
   */
  @NonNull
  public final ImageView btChangepasswordOk;

  @NonNull
  public final EditText etChangepasswordCode;

  @NonNull
  public final EditText etChangepasswordPas;

  @NonNull
  public final TextView tvChangepasswordCode;

  @NonNull
  public final EditText tvChangepasswordPhone;

  /**
   * Null until setViewmodel stores a value; getViewmodel returns it as is.
   */
  @Bindable
  protected ChangePasswordViewModel mViewmodel;

  /**
   * The binding component, root and local field count go to ViewDataBinding; the view arguments
   * fill the fields of the same names.
   */
  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btChangepasswordOk, EditText etChangepasswordCode,
      EditText etChangepasswordPas, TextView tvChangepasswordCode, EditText tvChangepasswordPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btChangepasswordOk = btChangepasswordOk;
    this.etChangepasswordCode = etChangepasswordCode;
    this.etChangepasswordPas = etChangepasswordPas;
    this.tvChangepasswordCode = tvChangepasswordCode;
    this.tvChangepasswordPhone = tvChangepasswordPhone;
  }

  /**
   * Subclasses implement this so that storing the view model can also mark bindings stale and
   * schedule a rebind.
   */
  public abstract void setViewmodel(@Nullable ChangePasswordViewModel viewmodel);

  @Nullable
  public ChangePasswordViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Creates a detached view tree with the default binding component; the caller attaches it, for
   * example as the activity content.
   */
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new views are added to root; otherwise root only provides layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, bindingComponent);
  }

  /**
   * Use this for a view tree that already exists instead of inflating a new one.
   */
  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from activity_change_password, since
   * ViewDataBinding.bind looks up the binding class by that layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityChangePasswordBinding)bind(bindingComponent, view, R.layout.activity_change_password);
  }
}
