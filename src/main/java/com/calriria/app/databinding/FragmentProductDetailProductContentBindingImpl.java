/*
 * Shows the product's content text. executeBindings follows the view model to its product
 * LiveData, takes that LiveData's current value, and writes the value's content into the TextView
 * in slot 1. The LiveData is registered as local field 0, so when it reports a change
 * onFieldChange sets bit 0x1 and a rebind follows. setViewmodel sets 0x2 and invalidateAll sets
 * 0x4. A null at any step leaves the text null rather than throwing.
 */
package com.calriria.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentProductDetailProductContentBindingImpl extends FragmentProductDetailProductContentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public FragmentProductDetailProductContentBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots with no id map: slot 0 is the root ConstraintLayout and slot 1 the content
    // TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentProductDetailProductContentBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // One local field, slot 0, for the product LiveData.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, since 0x4 alone inside the 0x7 mask already forces a complete
        // pass.
        mDirtyFlags = 0x4L;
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
      setViewmodel((com.calriria.app.ui.shop.fragment.ProductDetailProductContentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewmodel(
      @Nullable com.calriria.app.ui.shop.fragment.ProductDetailProductContentViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the product LiveData and the only local field, so every other id returns
        // false.
        return onChangeViewmodelProduct((androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.Product>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewmodelProduct(
      androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.Product> Viewmodel, int fieldId) {
    // Only field id 0 marks the product dirty and asks for a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.calriria.app.ui.shop.fragment.ProductDetailProductContentViewModel viewmodel = mViewmodel;
    java.lang.String productContent = null;
    com.calriria.app.data.entity.Product viewmodelProductGetValue = null;
    androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.Product> viewmodelProduct = null;

    if ((dirtyFlags & 0x7L) != 0) {



        if (viewmodel != null) {
            // read viewmodel.product
            viewmodelProduct = viewmodel.getProduct();
        }
        // Observes the LiveData just read and replaces any earlier one, so new values posted to it
        // rebind the text; a null LiveData clears the registration.
        updateLiveDataRegistration(0, viewmodelProduct);


        if (viewmodelProduct != null) {
            // read viewmodel.product.getValue()
            viewmodelProductGetValue = viewmodelProduct.getValue();
        }


        // Example: if the view model is set but its LiveData holds null, productContent stays null
        // and setText receives null.
        if (viewmodelProductGetValue != null) {
            // read viewmodel.product.getValue().content
            productContent = viewmodelProductGetValue.getContent();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Runs whenever any bit in 0x7 is set, so the text is rewritten even when the chain
        // produced null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, productContent);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewmodel.product
      flag 1 (0x2L): viewmodel
    flag mapping end*/
}
