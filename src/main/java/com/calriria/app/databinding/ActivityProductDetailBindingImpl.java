/*
 * Routes clicks on the image in slot 1 of the product-detail layout to
 * ProductDetailViewModel.finish. The layout observes no fields, so setViewmodel and invalidateAll
 * are the only sources of dirty bits. executeBindings only has to attach the one click callback,
 * and that callback looks up the current view model when a click happens.
 */
package com.calriria.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.calriria.app.R;
import com.calriria.app.generated.callback.OnClickListener;
import com.calriria.app.ui.shop.ProductDetailViewModel;
import com.google.android.material.tabs.TabLayout;

public class ActivityProductDetailBindingImpl extends ActivityProductDetailBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 2 and 3 of the mapBindings array, which the constructor reads back as the tab layout
    // and the view pager.
    sViewsWithIds.put(R.id.tab, 2);
    sViewsWithIds.put(R.id.viewpager, 3);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback4;
  private long mDirtyFlags = -1L;

  public ActivityProductDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: 0 is the root, 1 is the tagged image, and 2 and 3 are the id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityProductDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There are zero local fields, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0, (TabLayout) bindings[2], (ViewPager) bindings[3]);
    // Initialize
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    // Set this as rootview
    setRootTag(root);
    // Listeners
    mCallback4 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (14 == variableId) {
      setViewmodel((ProductDetailViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewmodel(@Nullable ProductDetailViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
    synchronized (this) {
      // 0x1 does not match the 0x2 test in executeBindings, so replacing the view model triggers a
      // pass that changes no view. A new view model still takes effect because the click callback
      // reads mViewmodel at click time.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.calriria.app.ui.shop.ProductDetailViewModel viewmodel = mViewmodel;

    if ((dirtyFlags & 0x2L) != 0) {
      // Only a full refresh (0x2) attaches the listener, and the same object is reused each time.
      this.mboundView1.setOnClickListener(mCallback4);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.calriria.app.ui.shop.ProductDetailViewModel viewmodel = mViewmodel;
    // viewmodel != null
    boolean viewmodelJavaLangObjectNull = false;

    viewmodelJavaLangObjectNull = (viewmodel) != (null);
    // sourceId is not checked because callback 1 is the only one created here. A click before any
    // view model is set, or after it is cleared, does nothing.
    if (viewmodelJavaLangObjectNull) {
      viewmodel.finish();
    }
  }
}
