/*
 * Declares typed handles for the views of R.layout.activity_pay_detail and a slot for a
 * PayDetailViewModel. These handles include actionBar, the clHeader RelativeLayout, the tvMoney,
 * tvMoneyTips and tvBtnRedraw texts, a plain View vvLine, and a SmartRefreshLayout beside a
 * RecyclerView. The static inflate and bind overloads all reach ViewDataBinding with this one
 * layout id, so callers get the concrete binding the runtime registers for it. setViewmodel is
 * abstract, and the subclass decides what assigning the model triggers.
 */
package com.calriria.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calriria.app.R;
import com.calriria.app.ui.my.PayDetailViewModel;
import com.calriria.app.ui.widget.ActionBarView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityPayDetailBinding extends ViewDataBinding {
  @NonNull
  public final ActionBarView actionBar;

  @NonNull
  public final RelativeLayout clHeader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView tvBtnRedraw;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyTips;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vvLine;

  /**
   * Null until setViewmodel is called; getViewmodel returns it unchanged.
   */
  @Bindable
  protected PayDetailViewModel mViewmodel;

  protected ActivityPayDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBarView actionBar, RelativeLayout clHeader, RecyclerView recyclerView,
      SmartRefreshLayout refresh, TextView tvBtnRedraw, TextView tvMoney, TextView tvMoneyTips,
      View vvLine) {
    // The local field count tells the base class how many observable values the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.clHeader = clHeader;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.tvBtnRedraw = tvBtnRedraw;
    this.tvMoney = tvMoney;
    this.tvMoneyTips = tvMoneyTips;
    this.vvLine = vvLine;
  }

  public abstract void setViewmodel(@Nullable PayDetailViewModel viewmodel);

  @Nullable
  public PayDetailViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityPayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityPayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is returned
    // without being added to it.
    return ViewDataBinding.<ActivityPayDetailBinding>inflateInternal(inflater, R.layout.activity_pay_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityPayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view gets no parent layout
    // params.
    return ViewDataBinding.<ActivityPayDetailBinding>inflateInternal(inflater, R.layout.activity_pay_detail, null, false, component);
  }

  @NonNull
  public static ActivityPayDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityPayDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_pay_detail, because the runtime
    // chooses the binding class by this layout id.
    return (ActivityPayDetailBinding)bind(component, view, R.layout.activity_pay_detail);
  }
}
