/*
 * Binds the dialog_with_draw_type layout to typed fields for a title, a divider view and two
 * tappable text views, using the same field names as the pay-type dialog. The static inflate
 * overloads call inflateInternal with this layout id, and the ones without a component supply
 * DataBindingUtil's default component. bind attaches to a view already inflated from the layout. A
 * subclass assigns the four final fields through the protected constructor, so they can be read
 * right after inflate or bind.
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

public abstract class DialogWithDrawTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAlipayBtn;

  @NonNull
  public final TextView tvPayTitle;

  @NonNull
  public final TextView tvWxpayBtn;

  @NonNull
  public final View vvLine;

  /**
   * Only subclasses construct this; the shown subclass passes 0 observed fields because the layout
   * binds no data.
   */
  protected DialogWithDrawTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAlipayBtn, TextView tvPayTitle, TextView tvWxpayBtn, View vvLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAlipayBtn = tvAlipayBtn;
    this.tvPayTitle = tvPayTitle;
    this.tvWxpayBtn = tvWxpayBtn;
    this.vvLine = vvLine;
  }

  @NonNull
  public static DialogWithDrawTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWithDrawTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root; the caller attaches it to the
    // dialog itself.
    return ViewDataBinding.<DialogWithDrawTypeBinding>inflateInternal(inflater, R.layout.dialog_with_draw_type, null, false, component);
  }

  @NonNull
  public static DialogWithDrawTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWithDrawTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a root given, the layout is added to root, and the binding still
    // wraps the inflated layout root.
    return ViewDataBinding.<DialogWithDrawTypeBinding>inflateInternal(inflater, R.layout.dialog_with_draw_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWithDrawTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static DialogWithDrawTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views from dialog_with_draw_type; the result is nullable and must
    // be checked.
    return (DialogWithDrawTypeBinding)bind(component, view, R.layout.dialog_with_draw_type);
  }
}
