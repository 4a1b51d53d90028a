/*
 * Fills the product detail layout from its view model. The only value bound is the click listener
 * on the buy text, which forwards clicks to the view model's openBuyProduct. setViewmodel and
 * invalidateAll record pending work as bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the object lock and reapplies the listener if any bit in
 * 0x3 was set. No observable fields are tracked, so changes inside the view model never trigger a
 * rebind here.
 */
package com.calriria.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calriria.app.R;

public class FragmentProductDetailProductBindingImpl extends FragmentProductDetailProductBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to slots in the array filled by mapBindings. Slots 0 and 1 are not listed; the
    // constructor takes the root and the buy text from bindings[0] and bindings[1].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.banner, 2);
    sViewsWithIds.put(R.id.fm_product_title, 3);
    sViewsWithIds.put(R.id.buy, 4);
    sViewsWithIds.put(R.id.fm_product_price, 5);
    sViewsWithIds.put(R.id.tab, 6);
    sViewsWithIds.put(R.id.viewpager, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // variables
  @Nullable
  private OnClickListenerImpl mViewmodelOpenBuyProductAndroidViewViewOnClickListener;

  public FragmentProductDetailProductBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentProductDetailProductBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.youth.banner.Banner) bindings[2]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (com.google.android.material.tabs.TabLayout) bindings[6]
        , (com.calriria.app.ui.widget.NoScrollViewPager) bindings[7]
        );
    this.fmProductBuy.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last so the first scheduled rebind sees every field assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x2 alone passes the 0x3 check in executeBindings, so the
        // listener is rebuilt.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (14 == variableId) {
      setViewmodel((com.calriria.app.ui.shop.fragment.ProductDetialProductFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewmodel(@Nullable com.calriria.app.ui.shop.fragment.ProductDetialProductFragmentViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
    synchronized(this) {
      // Example: right after construction the flags are 0x2; this OR makes them 0x3, and the next
      // executeBindings installs a listener for the new model.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and clears the flags in one locked step, so a change that arrives during binding sets
    // fresh bits and causes another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.calriria.app.ui.shop.fragment.ProductDetialProductFragmentViewModel viewmodel = mViewmodel;
    // A single OnClickListenerImpl is reused across rebinds and only repointed at the current view
    // model.
    OnClickListenerImpl viewmodelOpenBuyProductAndroidViewViewOnClickListener = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null view model the listener stays null, and the buy text's click listener is
        // removed.
        if (viewmodel != null) {
            // read viewmodel::openBuyProduct
            viewmodelOpenBuyProductAndroidViewViewOnClickListener = (((mViewmodelOpenBuyProductAndroidViewViewOnClickListener == null) ? (mViewmodelOpenBuyProductAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewmodelOpenBuyProductAndroidViewViewOnClickListener).setValue(viewmodel));
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        this.fmProductBuy.setOnClickListener(viewmodelOpenBuyProductAndroidViewViewOnClickListener);
    }
  }
  // callback impls
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
      private com.calriria.app.ui.shop.fragment.ProductDetialProductFragmentViewModel value;
      /**
       * Returns null for a null view model, so the caller installs no listener at all.
       */
      public OnClickListenerImpl setValue(com.calriria.app.ui.shop.fragment.ProductDetialProductFragmentViewModel value) {
          this.value = value;
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          this.value.openBuyProduct(arg0);
      }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewmodel
      flag 1 (0x2L): null
    flag mapping end*/
}
