/*
 * Exposes the views of the store-edit layout as final fields and keeps the StoreEditViewModel for
 * the layout's expressions. The views are three shop text fields with their containers, a title
 * bar with a back icon, a save text and a title text. Every static inflate and bind overload ends
 * in ViewDataBinding's inflateInternal or bind with R.layout.activity_store_edit. setViewmodel is
 * left to a concrete subclass.
 */
package com.calriria.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calriria.app.R;
import com.calriria.app.ui.my.StoreEditViewModel;

public abstract class ActivityStoreEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText etShopDes;

  @NonNull
  public final EditText etShopName;

  @NonNull
  public final EditText etShopService;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout llShopDes;

  @NonNull
  public final LinearLayout llShopName;

  @NonNull
  public final LinearLayout llShopService;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvBtnSave;

  @NonNull
  public final TextView tvClassifyTitle;

  /**
   * Only a subclass's setViewmodel assigns this; getViewmodel returns null until then.
   */
  @Bindable
  protected StoreEditViewModel mViewmodel;

  /**
   * Stores the located views; _localFieldCount tells ViewDataBinding how many observable slots the
   * subclass registers.
   */
  protected ActivityStoreEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull EditText etShopDes, @NonNull EditText etShopName, @NonNull EditText etShopService,
      @NonNull ImageView imgBack, @NonNull LinearLayout llShopDes, @NonNull LinearLayout llShopName,
      @NonNull LinearLayout llShopService, @NonNull RelativeLayout titleBar,
      @NonNull TextView tvBtnSave, @NonNull TextView tvClassifyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etShopDes = etShopDes;
    this.etShopName = etShopName;
    this.etShopService = etShopService;
    this.imgBack = imgBack;
    this.llShopDes = llShopDes;
    this.llShopName = llShopName;
    this.llShopService = llShopService;
    this.titleBar = titleBar;
    this.tvBtnSave = tvBtnSave;
    this.tvClassifyTitle = tvClassifyTitle;
  }

  public abstract void setViewmodel(@Nullable StoreEditViewModel viewmodel);

  @Nullable
  public StoreEditViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Fills in DataBindingUtil's default component and forwards to the four-argument form, so both
   * overloads inflate the same layout through the same path.
   */
  @NonNull
  public static ActivityStoreEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_store_edit, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityStoreEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreEditBinding>inflateInternal(inflater, R.layout.activity_store_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so layout params from a container are not
   * applied and the caller must attach the returned root, for example with
   * setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityStoreEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_store_edit, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityStoreEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreEditBinding>inflateInternal(inflater, R.layout.activity_store_edit, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the two-argument form casts the result, so the view
   * must come from R.layout.activity_store_edit or the cast fails.
   */
  public static ActivityStoreEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityStoreEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStoreEditBinding)bind(component, view, R.layout.activity_store_edit);
  }
}
