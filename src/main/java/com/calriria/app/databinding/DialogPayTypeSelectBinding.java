/*
 * Binds the dialog_pay_type_select layout to typed fields: a title, a divider view and two
 * tappable text views. Every inflate overload ends in inflateInternal with this layout id, and the
 * overloads without a component argument pass DataBindingUtil's default component. bind wraps a
 * view that was already inflated from the same layout. A subclass fills the four final fields
 * through the protected constructor, so they are ready as soon as inflate or bind returns.
 */
package com.calriria.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calriria.app.R;

public abstract class DialogPayTypeSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAlipayBtn;

  @NonNull
  public final TextView tvPayTitle;

  @NonNull
  public final TextView tvWxpayBtn;

  @NonNull
  public final View vvLine;

  /**
   * Only subclasses call this. _localFieldCount is the number of observable fields the subclass
   * watches, and the shown subclass passes 0 because this layout observes nothing.
   */
  protected DialogPayTypeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAlipayBtn, TextView tvPayTitle, TextView tvWxpayBtn, View vvLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAlipayBtn = tvAlipayBtn;
    this.tvPayTitle = tvPayTitle;
    this.tvWxpayBtn = tvWxpayBtn;
    this.vvLine = vvLine;
  }

  @NonNull
  public static DialogPayTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPayTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached and the caller must
    // add it to a container itself.
    return ViewDataBinding.<DialogPayTypeSelectBinding>inflateInternal(inflater, R.layout.dialog_pay_type_select, null, false, component);
  }

  @NonNull
  public static DialogPayTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPayTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is true, the inflated layout is added to root, but the
    // binding still wraps the layout's own root view.
    return ViewDataBinding.<DialogPayTypeSelectBinding>inflateInternal(inflater, R.layout.dialog_pay_type_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPayTypeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static DialogPayTypeSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from dialog_pay_type_select; the nullable result must
    // be checked before use.
    return (DialogPayTypeSelectBinding)bind(component, view, R.layout.dialog_pay_type_select);
  }
}
