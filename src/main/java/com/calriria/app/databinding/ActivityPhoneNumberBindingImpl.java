/*
 * Connects a PhoneNumberViewModel's item list and item binding to the RecyclerView adapter. A
 * change to the observed list, setViewmodel and invalidateAll set bits 0x1, 0x2 and 0x4 in
 * mDirtyFlags and request a rebind. executeBindings then takes the flags, reads the view model's
 * list again and hands the list and item binding to the adapter. Every bit falls inside the single
 * mask 0x7, so any change redoes the whole binding.
 */
package com.calriria.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calriria.app.R;
import com.calriria.app.data.entity.NumberItem;
import com.calriria.app.ui.my.PhoneNumberViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityPhoneNumberBindingImpl extends ActivityPhoneNumberBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 2 of the mapBindings array; the constructor reads the refresh layout back from that
    // index.
    sViewsWithIds.put(R.id.refresh, 2);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * All bits start set until invalidateAll in the constructor replaces them with 0x4.
   */
  private long mDirtyFlags = -1L;

  public ActivityPhoneNumberBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: 0 is the root, 1 is the tagged list and 2 is the id-mapped refresh layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityPhoneNumberBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field: slot 0, which is the observed item list.
    super(bindingComponent, root, 1, (RecyclerView) bindings[1], (SmartRefreshLayout) bindings[2]);
    // Initialize
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    // Set this as rootview
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 requests a full refresh on the next pass, including the first one.
      mDirtyFlags = 0x4L;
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
    // 14 is the only variable id handled; any other id returns false.
    if (14 == variableId) {
      setViewmodel((PhoneNumberViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewmodel(@Nullable PhoneNumberViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        // Slot 0 is registered in executeBindings through updateRegistration(0, ...). No other
        // slot exists in this binding.
        return onChangeViewmodelItems((ObservableArrayList<NumberItem>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewmodelItems(
      ObservableArrayList<NumberItem> ViewmodelItems, int fieldId) {
    switch (fieldId) {
      // Only fieldId 0 sets 0x1. Any other id is ignored and returns false.
      case 0: {
        synchronized (this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Taking and clearing the flags under the lock keeps a change that lands during binding as a
      // new bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    PhoneNumberViewModel viewmodel = mViewmodel;
    ItemBinding viewmodelItemBinding = null;
    ObservableArrayList<NumberItem> viewmodelItems = null;

    if ((dirtyFlags & 0x7L) != 0) {
      if (viewmodel != null) {
        // read viewmodel.getItemBinding()
        viewmodelItemBinding = viewmodel.getItemBinding();
        // read viewmodel.getItems()
        viewmodelItems = viewmodel.getItems();
      }
      // A null list, which happens when no view model is set, unregisters the old list. A non-null
      // list sends its later mutations back through onFieldChange.
      updateRegistration(0, viewmodelItems);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // This uses the same mask as above, so the adapter is updated on every pass that does any
      // work. With no view model, both the item binding and the list are passed as null.
      BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewmodelItemBinding, viewmodelItems, null, null, null, null);
    }
  }
}
