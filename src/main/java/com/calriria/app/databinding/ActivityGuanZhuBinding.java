/*
 * Declares the typed binding for the activity_guan_zhu layout. It keeps final references to three
 * views, the back image, the recycler list and the title text, along with a bindable
 * MyGuanzhuViewModel that the subclass stores through setViewmodel. Its static inflate and bind
 * overloads pass the layout id to ViewDataBinding, which creates or maps the views and returns a
 * binding of this type.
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
import com.calriria.app.ui.my.MyGuanzhuViewModel;

public abstract class ActivityGuanZhuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MyGuanzhuViewModel mViewmodel;

  /**
   * The views arrive already located by the subclass. _localFieldCount sets how many observable
   * fields the base class may register.
   */
  protected ActivityGuanZhuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, RecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value, raise a dirty flag and request a rebind. Null is accepted and
   * leaves the list with no data.
   */
  public abstract void setViewmodel(@Nullable MyGuanzhuViewModel viewmodel);

  /**
   * Returns the last value given to setViewmodel, or null if none was given.
   */
  @Nullable
  public MyGuanzhuViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Inflates without a parent, so no parent layout params are applied and the root stays detached.
   */
  @NonNull
  public static ActivityGuanZhuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component. The others substitute DataBindingUtil's
   * default.
   */
  @NonNull
  @Deprecated
  public static ActivityGuanZhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityGuanZhuBinding>inflateInternal(inflater, R.layout.activity_guan_zhu, null, false, bindingComponent);
  }

  /**
   * root gives layout params and becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static ActivityGuanZhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuanZhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityGuanZhuBinding>inflateInternal(inflater, R.layout.activity_guan_zhu, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds a view already inflated from activity_guan_zhu. The layout id selects the binding
   * created.
   */
  @NonNull
  public static ActivityGuanZhuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuanZhuBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityGuanZhuBinding)bind(bindingComponent, view, R.layout.activity_guan_zhu);
  }
}
