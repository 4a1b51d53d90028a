/*
 * Abstract binding for the publish-edit layout. It exposes nineteen views as final fields (three
 * ImageViews, seven EditTexts, seven TextViews and two LinearLayouts) and holds a
 * PublishEditViewModel variable that a subclass binds. The static factories inflate or bind the
 * activity_publish_edit layout. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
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
import com.calriria.app.ui.publish.PublishEditViewModel;

public abstract class ActivityPublishEditBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected PublishEditViewModel mViewmodel;
  /**
   * Each view field is final and annotated non-null, and is set exactly once in the constructor.
   */
  @NonNull
  public final ImageView btPublishbuyAddimg;
  @NonNull
  public final ImageView btPublishbuyOk;
  @NonNull
  public final EditText etPublishbuyContent;
  @NonNull
  public final EditText etPublishbuyCount;
  /**
   * This field is declared as a TextView, not an EditText, as are etPublishbuyJiagedanwei and
   * etPublishbuyPosition. Go by the declared type rather than the et prefix when reading or
   * casting these.
   */
  @NonNull
  public final TextView etPublishbuyEndtime;
  @NonNull
  public final EditText etPublishbuyJiage;
  @NonNull
  public final TextView etPublishbuyJiagedanwei;
  @NonNull
  public final EditText etPublishbuyJieshao;
  @NonNull
  public final EditText etPublishbuyPhone;
  @NonNull
  public final TextView etPublishbuyPosition;
  @NonNull
  public final EditText etPublishbuySpecs;
  @NonNull
  public final EditText etPublishbuyTitle;
  @NonNull
  public final ImageView imgBack;
  @NonNull
  public final LinearLayout llContainer;
  @NonNull
  public final LinearLayout llJieshao;
  @NonNull
  public final TextView tvMust1;
  @NonNull
  public final TextView tvMust2;
  @NonNull
  public final TextView tvMust3;
  @NonNull
  public final TextView tvTitle;

  /**
   * The parameter order must match the order in which a subclass passes its looked-up views, since
   * all of them share the types ImageView, EditText, TextView and LinearLayout. Passing two
   * EditTexts in swapped order would compile and silently store each in the other's field.
   */
  protected ActivityPublishEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btPublishbuyAddimg, ImageView btPublishbuyOk,
      EditText etPublishbuyContent, EditText etPublishbuyCount, TextView etPublishbuyEndtime,
      EditText etPublishbuyJiage, TextView etPublishbuyJiagedanwei, EditText etPublishbuyJieshao,
      EditText etPublishbuyPhone, TextView etPublishbuyPosition, EditText etPublishbuySpecs,
      EditText etPublishbuyTitle, ImageView imgBack, LinearLayout llContainer,
      LinearLayout llJieshao, TextView tvMust1, TextView tvMust2, TextView tvMust3,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btPublishbuyAddimg = btPublishbuyAddimg;
    this.btPublishbuyOk = btPublishbuyOk;
    this.etPublishbuyContent = etPublishbuyContent;
    this.etPublishbuyCount = etPublishbuyCount;
    this.etPublishbuyEndtime = etPublishbuyEndtime;
    this.etPublishbuyJiage = etPublishbuyJiage;
    this.etPublishbuyJiagedanwei = etPublishbuyJiagedanwei;
    this.etPublishbuyJieshao = etPublishbuyJieshao;
    this.etPublishbuyPhone = etPublishbuyPhone;
    this.etPublishbuyPosition = etPublishbuyPosition;
    this.etPublishbuySpecs = etPublishbuySpecs;
    this.etPublishbuyTitle = etPublishbuyTitle;
    this.imgBack = imgBack;
    this.llContainer = llContainer;
    this.llJieshao = llJieshao;
    this.tvMust1 = tvMust1;
    this.tvMust2 = tvMust2;
    this.tvMust3 = tvMust3;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public PublishEditViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * A subclass stores the view model and schedules a rebind; this class only keeps the field and
   * exposes it through getViewmodel.
   */
  public abstract void setViewmodel(@Nullable PublishEditViewModel Viewmodel);

  @NonNull
  public static ActivityPublishEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityPublishEditBinding>inflateInternal(inflater, R.layout.activity_publish_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached and receives no layout parameters
    // from a parent.
    return ViewDataBinding.<ActivityPublishEditBinding>inflateInternal(inflater, R.layout.activity_publish_edit, null, false, component);
  }

  @NonNull
  public static ActivityPublishEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from activity_publish_edit, which is the layout id passed
    // to bind.
    return (ActivityPublishEditBinding)bind(component, view, R.layout.activity_publish_edit);
  }
}
