/*
 * Wires the system message screen to its SysMessageViewModel: the back button calls the model's
 * finish, and the RecyclerView gets an adapter built from the model's item binding and observable
 * item list. A change sets bits in mDirtyFlags and then requests a rebind; the changes are
 * setViewmodel, a list change reported through onFieldChange, or invalidateAll. executeBindings
 * later reads and clears those bits and applies only the affected updates. The list is observed by
 * registering it as local field 0 each time it is reread.
 */
package com.calriria.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.calriria.app.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ActivitySysMessageBindingImpl extends ActivitySysMessageBinding implements com.calriria.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id and stored at fixed indexes 3 to 5 of
        // the bindings array; indexes 0 to 2 hold the root, the back button and the list.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_title, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.refresh, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback29;

    public ActivitySysMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 6 covers every index from 0 to 5 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySysMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is only the item list at id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The tags that marked the bound views for lookup are cleared once the views are held.
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Source id 1 routes back button clicks to _internalCallbackOnClick.
        mCallback29 = new com.calriria.app.generated.callback.OnClickListener(this, 1);
        // Called last so the first pass runs with all views and the callback in place. It also
        // replaces the all-ones initial value of mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone already selects every update in
                // executeBindings, including the click listener, which no other bit sets.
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
        // 14 is the variable id this layout uses for viewmodel; any other id returns false so the
        // caller knows the variable was not taken.
        if (14 == variableId) {
            setViewmodel((com.calriria.app.ui.my.SysMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.calriria.app.ui.my.SysMessageViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 means the model was replaced; it rereads the list and adapter but leaves the
            // click listener alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the item list registered by updateRegistration in
                // executeBindings.
                return onChangeViewmodelItems((androidx.databinding.ObservableArrayList<com.calriria.app.data.entity.MeslistBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelItems(androidx.databinding.ObservableArrayList<com.calriria.app.data.entity.MeslistBean> ViewmodelItems, int fieldId) {
        switch (fieldId) {
            // fieldId 0 reports a change to the list as a whole; it sets bit 0x1, and returning
            // true asks the base class to schedule a rebind.
            case 0: {
                synchronized(this) {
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while binding
            // runs sets new bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calriria.app.ui.my.SysMessageViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableArrayList<com.calriria.app.data.entity.MeslistBean> viewmodelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.calriria.app.data.entity.MeslistBean> viewmodelItemBinding = null;

        // 0x7 covers all three bits. After setViewmodel the flags are 0x2: 0x2 & 0x7 is nonzero,
        // so the list and adapter are refreshed, while 0x2 & 0x4 is zero, so the listener is not
        // reset.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.itemBinding
                    viewmodelItemBinding = viewmodel.getItemBinding();
                    // read viewmodel.items
                    viewmodelItems = viewmodel.getItems();
                }
                // With a null model the list is null, which drops the observer on any previously
                // registered list.
                updateRegistration(0, viewmodelItems);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.imgBack.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewmodelItemBinding, viewmodelItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.calriria.app.ui.my.SysMessageViewModel viewmodel = mViewmodel;



        // The model is read once into a local, so the null check and the finish call see the same
        // object. With no model the click does nothing, and sourceId is not consulted because only
        // one callback exists.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {



            viewmodel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
