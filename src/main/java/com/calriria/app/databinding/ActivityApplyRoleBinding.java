/*
 * Declares the binding type for the apply-role layout. It holds final references to that layout's
 * button, images, containers, radio views and texts, plus the bindable view model that concrete
 * subclasses set through setViewmodel. Static inflate and bind methods either inflate
 * activity_apply_role or attach to an already inflated view, and return the result cast to this
 * type.
 */
package com.calriria.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calriria.app.R;
import com.calriria.app.ui.main.ApplyRoleViewModel;

public abstract class ActivityApplyRoleBinding extends ViewDataBinding {
  @NonNull
  public final Button btApplyOk;

  @NonNull
  public final ImageView imgApplyNegative;

  @NonNull
  public final ImageView imgApplyPositive;

  @NonNull
  public final LinearLayout llApplyNegative;

  @NonNull
  public final LinearLayout llApplyPositive;

  @NonNull
  public final RadioButton rbApply1;

  @NonNull
  public final RadioButton rbApply2;

  @NonNull
  public final RadioButton rbApply3;

  @NonNull
  public final RadioGroup rgApply;

  @NonNull
  public final TextView tvApplyNegative;

  @NonNull
  public final TextView tvApplyPositive;

  @Bindable
  protected ApplyRoleViewModel mViewmodel;

  /**
   * Each view reference is assigned once here from the views found in the layout and, being final,
   * never changes afterwards.
   */
  protected ActivityApplyRoleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btApplyOk, ImageView imgApplyNegative, ImageView imgApplyPositive,
      LinearLayout llApplyNegative, LinearLayout llApplyPositive, RadioButton rbApply1,
      RadioButton rbApply2, RadioButton rbApply3, RadioGroup rgApply, TextView tvApplyNegative,
      TextView tvApplyPositive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btApplyOk = btApplyOk;
    this.imgApplyNegative = imgApplyNegative;
    this.imgApplyPositive = imgApplyPositive;
    this.llApplyNegative = llApplyNegative;
    this.llApplyPositive = llApplyPositive;
    this.rbApply1 = rbApply1;
    this.rbApply2 = rbApply2;
    this.rbApply3 = rbApply3;
    this.rgApply = rgApply;
    this.tvApplyNegative = tvApplyNegative;
    this.tvApplyPositive = tvApplyPositive;
  }

  public abstract void setViewmodel(@Nullable ApplyRoleViewModel viewmodel);

  @Nullable
  public ApplyRoleViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the new view is added to
   * root, as with LayoutInflater.
   */
  @NonNull
  public static ActivityApplyRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityApplyRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityApplyRoleBinding)ViewDataBinding.<ActivityApplyRoleBinding>inflateInternal(inflater, R.layout.activity_apply_role, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  public static ActivityApplyRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityApplyRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityApplyRoleBinding)ViewDataBinding.<ActivityApplyRoleBinding>inflateInternal(inflater, R.layout.activity_apply_role, null, false, component);
  }

  /**
   * For a view already inflated from activity_apply_role; the cast assumes the view really came
   * from that layout.
   */
  public static ActivityApplyRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyRoleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityApplyRoleBinding)bind(component, view, R.layout.activity_apply_role);
  }
}
