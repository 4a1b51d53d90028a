/*
 * Binds a StoreProductViewModel to the published-product screen. The viewmodel's item list and
 * item binding feed the RecyclerView adapter, its observable product type picks the text on the
 * action TextView, and a click on that TextView calls toggleProductType. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views whose inputs changed. Observers on
 * the item list and the product type sit in registration slots 0 and 1 and report back through
 * onFieldChange.
 */
package com.calriria.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calriria.app.R;

public class ActivityPublishedProductBindingImpl extends ActivityPublishedProductBinding implements com.calriria.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found by id; 3 and 4 are their indexes in the
        // bindings array that the private constructor casts to the action bar and the refresh
        // layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 3);
        sViewsWithIds.put(R.id.refresh, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    public ActivityPublishedProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array: index 0 is the root layout, 1 and 2 are the action
        // text and the list, and 3 and 4 are the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPublishedProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable registration slots, one for the items list (slot 0) and
        // one for the product type (slot 1).
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (com.calriria.app.ui.widget.ActionBarView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.action.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.calriria.app.generated.callback.OnClickListener(this, 1);
        // Flagging everything makes the first executeBindings set the click listener, the text and
        // the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Each block in executeBindings tests a mask (0xd, 0xe or 0xf) that includes 0x8,
                // so this single bit makes every block run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means the views are out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is handled; any other id returns false.
        if (14 == variableId) {
            setViewmodel((com.calriria.app.ui.my.StoreProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.calriria.app.ui.my.StoreProductViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x4 is in both the 0xd and the 0xe masks, so a new viewmodel refreshes the list
            // adapter and the text together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // These slot numbers are the first argument given to updateRegistration in
            // executeBindings.
            case 0 :
                return onChangeViewmodelItems((androidx.databinding.ObservableArrayList<com.calriria.app.data.entity.Product>) object, fieldId);
            case 1 :
                return onChangeViewmodelProductType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelItems(androidx.databinding.ObservableArrayList<com.calriria.app.data.entity.Product> ViewmodelItems, int fieldId) {
        // Only fieldId 0 marks the list dirty; returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelProductType(androidx.databinding.ObservableInt ViewmodelProductType, int fieldId) {
        // Follows the same rule as the items check, but sets the product-type bit 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a change that arrives during
        // this pass sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.calriria.app.data.entity.Product> viewmodelItemBinding = null;
        androidx.databinding.ObservableArrayList<com.calriria.app.data.entity.Product> viewmodelItems = null;
        com.calriria.app.ui.my.StoreProductViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableInt viewmodelProductType = null;
        int viewmodelProductTypeGet = 0;
        boolean viewmodelProductTypeEqualMinus1 = false;
        boolean viewmodelProductTypeEqual0 = false;
        java.lang.String actionText = null;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.itemBinding
                        viewmodelItemBinding = viewmodel.getItemBinding();
                        // read viewmodel.items
                        viewmodelItems = viewmodel.getItems();
                    }
                    // Registering even a null list removes any observer left on an earlier
                    // viewmodel's list.
                    updateRegistration(0, viewmodelItems);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.productType
                        viewmodelProductType = viewmodel.getProductType();
                    }
                    updateRegistration(1, viewmodelProductType);


                    // With no viewmodel or no product type the value stays 0, so the text falls to
                    // the type-0 choice.
                    if (viewmodelProductType != null) {
                        // read viewmodel.productType.get()
                        viewmodelProductTypeGet = viewmodelProductType.get();
                    }


                    // read viewmodel.productType.get() == -1
                    viewmodelProductTypeEqualMinus1 = (viewmodelProductTypeGet) == (-1);
                // The 0x20 and 0x10 bits record which way the -1 test went, so the next block
                // knows whether to run the == 0 test.
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewmodelProductTypeEqualMinus1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
        }
        // This block runs only when the product type is not -1. Example: get() returns 5, so 0x10
        // is set, equal0 is false, 0x40 is set and the else text is chosen.
        if ((dirtyFlags & 0x10L) != 0) {
                // read viewmodel.productType.get() == 0

                viewmodelProductTypeEqual0 = (viewmodelProductTypeGet) == ((0));
            if((dirtyFlags & 0x10L) != 0) {
                if(viewmodelProductTypeEqual0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read viewmodel.productType.get() == 0 ? draft box : published
                if(viewmodelProductTypeEqual0) {
                    actionText = "\u8349\u7a3f\u7bb1";
                }
                else {
                    actionText = "\u5df2\u53d1\u5e03";
                }
        }
        // read viewmodel.productType.get() == -1 ? all : (draft box or published)
        if ((dirtyFlags & 0xeL) != 0) {
            // A value of -1 skips the 0x10 block, so this is the only line that assigns actionText
            // in that case.
            if (viewmodelProductTypeEqualMinus1) {
                actionText = "\u5168\u90e8";
            }
        }
        else {
            // Without any 0xe bit the text is not applied below, so this null never reaches the
            // view.
            actionText = null;
        }
        // The listener is set only on a full invalidation, because mCallback17 never changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.action.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.action, actionText);
        }
        // Only the item binding and the list come from the viewmodel; every other adapter option
        // is passed as null.
        if ((dirtyFlags & 0xdL) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewmodelItemBinding, viewmodelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.calriria.app.data.entity.Product>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super java.lang.Object>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.calriria.app.data.entity.Product>) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.calriria.app.ui.my.StoreProductViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        // A click before any viewmodel is set does nothing.
        if (viewmodelJavaLangObjectNull) {




            viewmodel.toggleProductType();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.items
        flag 1 (0x2L): viewmodel.productType
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewmodel.productType.get() == -1 is false
        flag 5 (0x20L): viewmodel.productType.get() == -1 is true
        flag 6 (0x40L): viewmodel.productType.get() == 0 is false
        flag 7 (0x80L): viewmodel.productType.get() == 0 is true
    flag mapping end*/
}
