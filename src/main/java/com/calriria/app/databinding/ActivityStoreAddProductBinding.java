/*
 * Exposes the views of the add-product layout as final fields and holds the
 * StoreAddProductViewModel that the layout's expressions read. Instances come from the static
 * inflate or bind methods. Each of them ends in ViewDataBinding's inflateInternal or bind, called
 * with R.layout.activity_store_add_product and a binding component. A concrete subclass supplies
 * setViewmodel and the rebind logic. Callers inflate or bind first, then call setViewmodel so the
 * expressions have a source of values.
 */
package com.calriria.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calriria.app.R;
import com.calriria.app.ui.my.StoreAddProductViewModel;

public abstract class ActivityStoreAddProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btPublishgoodsAddimg;

  @NonNull
  public final ImageView btPublishgoodsAddvideo;

  @NonNull
  public final ImageView btPublishgoodsDraft;

  @NonNull
  public final ImageView btPublishgoodsPush;

  @NonNull
  public final EditText etPublishgoodsContent;

  @NonNull
  public final EditText etPublishgoodsPhone;

  @NonNull
  public final EditText etPublishgoodsPrice;

  @NonNull
  public final EditText etPublishgoodsTitle;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView videoCover;

  @NonNull
  public final ImageView videoCoverPlay;

  /**
   * Assigned only through the subclass's setViewmodel, which also marks the bindings dirty;
   * getViewmodel returns it as it is, so it is null until a view model has been set.
   */
  @Bindable
  protected StoreAddProductViewModel mViewmodel;

  /**
   * Receives each view already located in the inflated layout and keeps it in its final field;
   * _localFieldCount is the number of observable slots the subclass watches and is passed straight
   * through to ViewDataBinding.
   */
  protected ActivityStoreAddProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView btPublishgoodsAddimg, @NonNull ImageView btPublishgoodsAddvideo,
      @NonNull ImageView btPublishgoodsDraft, @NonNull ImageView btPublishgoodsPush,
      @NonNull EditText etPublishgoodsContent, @NonNull EditText etPublishgoodsPhone,
      @NonNull EditText etPublishgoodsPrice, @NonNull EditText etPublishgoodsTitle,
      @NonNull LinearLayout llContainer, @NonNull LinearLayout llProgress,
      @NonNull ProgressBar progressBar, @NonNull ImageView videoCover,
      @NonNull ImageView videoCoverPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btPublishgoodsAddimg = btPublishgoodsAddimg;
    this.btPublishgoodsAddvideo = btPublishgoodsAddvideo;
    this.btPublishgoodsDraft = btPublishgoodsDraft;
    this.btPublishgoodsPush = btPublishgoodsPush;
    this.etPublishgoodsContent = etPublishgoodsContent;
    this.etPublishgoodsPhone = etPublishgoodsPhone;
    this.etPublishgoodsPrice = etPublishgoodsPrice;
    this.etPublishgoodsTitle = etPublishgoodsTitle;
    this.llContainer = llContainer;
    this.llProgress = llProgress;
    this.progressBar = progressBar;
    this.videoCover = videoCover;
    this.videoCoverPlay = videoCoverPlay;
  }

  public abstract void setViewmodel(@Nullable StoreAddProductViewModel viewmodel);

  @Nullable
  public StoreAddProductViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Fills in DataBindingUtil's default component and forwards to the four-argument form, so
   * binding adapters registered through the default component apply here too.
   */
  @NonNull
  public static ActivityStoreAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_store_add_product, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityStoreAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreAddProductBinding>inflateInternal(inflater, R.layout.activity_store_add_product, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root to
   * a hierarchy itself, for example with setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityStoreAddProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_store_add_product, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityStoreAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreAddProductBinding>inflateInternal(inflater, R.layout.activity_store_add_product, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one; the two-argument form
   * casts the result, so the view must come from R.layout.activity_store_add_product.
   */
  public static ActivityStoreAddProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityStoreAddProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStoreAddProductBinding)bind(component, view, R.layout.activity_store_add_product);
  }
}
