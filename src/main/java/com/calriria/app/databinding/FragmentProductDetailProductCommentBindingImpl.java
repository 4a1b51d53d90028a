/*
 * Feeds the comment RecyclerView from the view model. executeBindings reads the item binding and
 * the observable items list and passes both to BindingRecyclerViewAdapters.setAdapter. The list is
 * registered as local field 0, so edits to it reach onFieldChange, which sets bit 0x1 and returns
 * true so that a rebind follows. setViewmodel sets 0x2 and invalidateAll sets 0x4; any of the
 * three bits reruns the single binding block.
 */
package com.calriria.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.calriria.app.data.entity.ShoppingCommentItem;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class FragmentProductDetailProductCommentBindingImpl extends FragmentProductDetailProductCommentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public FragmentProductDetailProductCommentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots and no id map: index 0 holds the refresh layout and index 1 the RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentProductDetailProductCommentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field, slot 0, used for the items list.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
        );
    this.recyclerView.setTag(null);
    this.refresh.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 lies outside the two data bits but inside the 0x7 mask, so it forces a complete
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
      setViewmodel((com.calriria.app.ui.shop.fragment.ProductDetailProductCommentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewmodel(@Nullable com.calriria.app.ui.shop.fragment.ProductDetailProductCommentViewModel Viewmodel) {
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
        // Slot 0 is the only local field; any other id falls through and returns false.
        return onChangeViewmodelItems((ObservableArrayList<ShoppingCommentItem>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewmodelItems(ObservableArrayList<ShoppingCommentItem> Viewmodel, int fieldId) {
    // Only field id 0 marks the list dirty; any other id returns false and requests no rebind.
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
    me.tatarka.bindingcollectionadapter2.ItemBinding<com.calriria.app.data.entity.ShoppingCommentItem> viewmodelItemBinding = null;
    ObservableArrayList<ShoppingCommentItem> viewmodelItems = null;
    com.calriria.app.ui.shop.fragment.ProductDetailProductCommentViewModel viewmodel = mViewmodel;

    // Example: adding a comment to the list sets 0x1, and 0x1 & 0x7 is non-zero, so both values
    // are reread and handed to setAdapter again.
    if ((dirtyFlags & 0x7L) != 0) {



        if (viewmodel != null) {
            // read viewmodel.itemBinding
            viewmodelItemBinding = viewmodel.getItemBinding();
            // read viewmodel.items
            viewmodelItems = viewmodel.getItems();
        }
        // Moves the list listener to the list just read, or drops it when that list is null, so
        // edits to a replaced list no longer rebind this view.
        updateRegistration(0, viewmodelItems);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Adapter, item ids, view holder factory and differ config are passed as null; only the
        // item binding and the items come from the view model.
        BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewmodelItemBinding, viewmodelItems, (BindingRecyclerViewAdapter<ShoppingCommentItem>) null, (BindingRecyclerViewAdapter.ItemIds<ShoppingCommentItem>) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig<ShoppingCommentItem>) null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewmodel.items
      flag 1 (0x2L): viewmodel
    flag mapping end*/
}
