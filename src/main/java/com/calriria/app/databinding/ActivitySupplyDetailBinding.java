/*
 * Gives typed, final references to the views of the activity_supply_detail layout plus a bindable
 * PublishDetailViewModel slot. Callers get an instance only through the static inflate or bind
 * methods. These pass the layout id to ViewDataBinding and return the concrete subclass it builds,
 * and that subclass locates the views, hands them to the protected constructor and implements
 * setViewmodel. Overloads without a component argument forward to the ones that take one,
 * supplying DataBindingUtil.getDefaultComponent().
 */
package com.calriria.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.calriria.app.R;
import com.calriria.app.ui.publish.PublishDetailViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

@SuppressWarnings("unchecked")
public abstract class ActivitySupplyDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final CircleImageView imgPublishdetailHead;

  @NonNull
  public final LinearLayout llJieshao;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCreatetime;

  @NonNull
  public final TextView tvDovetime;

  @NonNull
  public final TextView tvGuige;

  @NonNull
  public final TextView tvJiage;

  @NonNull
  public final TextView tvJieshao;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvShuliang;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final ViewPager viewpager;

  @Bindable
  protected PublishDetailViewModel mViewmodel;

  /**
   * Stores views that the subclass has already found, so the argument order must match the field
   * list. Twelve arguments share the TextView type, so swapping two of them would still compile
   * but wire the wrong views. _localFieldCount tells ViewDataBinding how many observable objects
   * the subclass will register.
   */
  protected ActivitySupplyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, CircleImageView imgPublishdetailHead, LinearLayout llJieshao,
      TextView tvContent, TextView tvCreatetime, TextView tvDovetime, TextView tvGuige,
      TextView tvJiage, TextView tvJieshao, TextView tvPoint, TextView tvShuliang,
      TextView tvSubtitle, TextView tvTel, TextView tvTitle, TextView tvUsername,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgPublishdetailHead = imgPublishdetailHead;
    this.llJieshao = llJieshao;
    this.tvContent = tvContent;
    this.tvCreatetime = tvCreatetime;
    this.tvDovetime = tvDovetime;
    this.tvGuige = tvGuige;
    this.tvJiage = tvJiage;
    this.tvJieshao = tvJieshao;
    this.tvPoint = tvPoint;
    this.tvShuliang = tvShuliang;
    this.tvSubtitle = tvSubtitle;
    this.tvTel = tvTel;
    this.tvTitle = tvTitle;
    this.tvUsername = tvUsername;
    this.viewpager = viewpager;
  }

  /**
   * Abstract here; the concrete binding decides how the model is stored and when the views are
   * refreshed from it.
   */
  public abstract void setViewmodel(@Nullable PublishDetailViewModel viewmodel);

  @Nullable
  public PublishDetailViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivitySupplyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has the LayoutInflater meaning: when true the inflated layout is added to root,
    // when false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupplyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySupplyDetailBinding>inflateInternal(inflater, R.layout.activity_supply_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySupplyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupplyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated detached, and the layout parameters on its root
    // element are not resolved against any container.
    return ViewDataBinding.<ActivitySupplyDetailBinding>inflateInternal(inflater, R.layout.activity_supply_detail, null, false, component);
  }

  public static ActivitySupplyDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_supply_detail instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupplyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_supply_detail layout; the cast relies on the
    // binding returned for that layout id being this type.
    return (ActivitySupplyDetailBinding)bind(component, view, R.layout.activity_supply_detail);
  }
}
