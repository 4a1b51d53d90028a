/*
 * Binds the sold-products screen so that its RecyclerView shows the view model's observable list
 * of orders, using the model's item binding to choose each row layout. The list is registered as
 * local field 0, so changes to it set dirty bit 0x1. A new model sets 0x4-free bit 0x2, and a full
 * invalidation sets 0x4. Any of these bits makes executeBindings re-read both the item binding and
 * the list, then hand them to the collection adapter helper in a single call.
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

import com.calriria.app.R;
import com.calriria.app.data.entity.OrderItem;
import com.calriria.app.ui.my.StoreSoldProductViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityStoreSoldProductBindingImpl extends ActivityStoreSoldProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // refresh has an id but no binding expression, so it gets slot 2 only so the constructor
        // can pass it to the base class.
        sViewsWithIds.put(R.id.refresh, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityStoreSoldProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the bindings array size: the root at slot 0, the RecyclerView at 1 and the refresh
        // layout at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityStoreSoldProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One locally observed field, the items list registered under id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any pending bits with the full-invalidation bit, which
                // the 0x7 mask in executeBindings includes.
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
        // Only variable id 14, the viewmodel, is accepted; any other id returns false.
        if (14 == variableId) {
            setViewmodel((StoreSoldProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable StoreSoldProductViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 marks a new model, so the next pass re-reads the item binding and the list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Registration id 0 is the items list; any other id reports no change.
                return onChangeViewmodelItems((ObservableArrayList<OrderItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelItems(ObservableArrayList<OrderItem> ViewmodelItems, int fieldId) {
        // Only fieldId 0 marks the list as dirty and returns true.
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
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // pass triggers a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableArrayList<OrderItem> viewmodelItems = null;
        StoreSoldProductViewModel viewmodel = mViewmodel;
        ItemBinding<OrderItem> viewmodelItemBinding = null;

        // 0x7 covers list change, new model and full invalidation, so any pending bit leads to a
        // full re-read of the model.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.itemBinding
                    viewmodelItemBinding = viewmodel.getItemBinding();
                    // read viewmodel.items
                    viewmodelItems = viewmodel.getItems();
                }
                // Moves observation to the current list, or drops it when the model is null, so
                // later list changes call onFieldChange with id 0.
                updateRegistration(0, viewmodelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Passes null for the adapter, item ids, view-holder factory and differ config, so
            // those settings are left to BindingRecyclerViewAdapters; a null model passes null
            // item binding and items.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewmodelItemBinding, viewmodelItems, (BindingRecyclerViewAdapter<OrderItem>)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
        }
    }
}
