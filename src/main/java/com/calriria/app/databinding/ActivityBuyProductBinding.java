/*
 * Wraps the inflated buy-product layout in a typed object that holds a final reference to each
 * exposed view and a bindable view model slot. Every short static factory fills in
 * DataBindingUtil's default binding component and forwards to a longer overload. Each longer
 * overload hands R.layout.activity_buy_product to ViewDataBinding to inflate new views or bind
 * existing ones. Subclasses supply setViewmodel and the code that pushes view model values into
 * these views.
 */
package com.calriria.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calriria.app.R;
import com.calriria.app.ui.shop.BuyProductViewModel;

public abstract class ActivityBuyProductBinding extends ViewDataBinding {
  /**
   * The view references are set once in the constructor and never reassigned, so callers can read
   * them straight after inflate or bind without a null check.
   */
  @NonNull
  public final EditText etShuliang;

  @NonNull
  public final ImageView imgSubmit;

  @NonNull
  public final TextView itemAddressDetail;

  @NonNull
  public final TextView itemAddressName;

  @NonNull
  public final TextView itemAddressPhone;

  @NonNull
  public final ImageView itemPublishedgoodAdd;

  @NonNull
  public final ImageView itemPublishedgoodDelect;

  @NonNull
  public final ImageView itemPublishedgoodImg;

  @NonNull
  public final TextView itemPublishedgoodJiage;

  @NonNull
  public final TextView itemPublishedgoodTitle;

  @NonNull
  public final TextView itemPublishedgoodZongjia;

  @NonNull
  public final LinearLayout llAdress;

  @NonNull
  public final TextView tvPhone;

  /**
   * Holds the view model last passed to setViewmodel; it is null until then, and getViewmodel
   * returns it unchanged.
   */
  @Bindable
  protected BuyProductViewModel mViewmodel;

  /**
   * The root view and the local field count go to ViewDataBinding; the remaining arguments are
   * stored in the fields of the same name.
   */
  protected ActivityBuyProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etShuliang, ImageView imgSubmit, TextView itemAddressDetail,
      TextView itemAddressName, TextView itemAddressPhone, ImageView itemPublishedgoodAdd,
      ImageView itemPublishedgoodDelect, ImageView itemPublishedgoodImg,
      TextView itemPublishedgoodJiage, TextView itemPublishedgoodTitle,
      TextView itemPublishedgoodZongjia, LinearLayout llAdress, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etShuliang = etShuliang;
    this.imgSubmit = imgSubmit;
    this.itemAddressDetail = itemAddressDetail;
    this.itemAddressName = itemAddressName;
    this.itemAddressPhone = itemAddressPhone;
    this.itemPublishedgoodAdd = itemPublishedgoodAdd;
    this.itemPublishedgoodDelect = itemPublishedgoodDelect;
    this.itemPublishedgoodImg = itemPublishedgoodImg;
    this.itemPublishedgoodJiage = itemPublishedgoodJiage;
    this.itemPublishedgoodTitle = itemPublishedgoodTitle;
    this.itemPublishedgoodZongjia = itemPublishedgoodZongjia;
    this.llAdress = llAdress;
    this.tvPhone = tvPhone;
  }

  /**
   * Abstract so that each subclass can record which bindings are now stale and schedule a rebind
   * along with storing the value.
   */
  public abstract void setViewmodel(@Nullable BuyProductViewModel viewmodel);

  @Nullable
  public BuyProductViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Inflates a new, unattached view tree using the default binding component.
   */
  @NonNull
  public static ActivityBuyProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a null parent with attachToRoot false returns a detached tree that the caller must add
   * to a window or parent.
   */
  @NonNull
  @Deprecated
  public static ActivityBuyProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityBuyProductBinding>inflateInternal(inflater, R.layout.activity_buy_product, null, false, bindingComponent);
  }

  /**
   * When attachToRoot is true the inflated views are added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityBuyProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityBuyProductBinding>inflateInternal(inflater, R.layout.activity_buy_product, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds to a view tree that already exists, for example one set as the activity content view,
   * rather than inflating a new one.
   */
  @NonNull
  public static ActivityBuyProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if view was inflated from activity_buy_product; ViewDataBinding.bind
   * resolves the binding class from that layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityBuyProductBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityBuyProductBinding)bind(bindingComponent, view, R.layout.activity_buy_product);
  }
}
