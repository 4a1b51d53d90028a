/*
 * Binds a MyFansViewModel to the fans layout: the view model's user list and item binding feed the
 * RecyclerView through the bindingcollectionadapter2 adapter, and taps on the back image call the
 * view model's finish. setViewmodel, invalidateAll and the list observer record changes as bits in
 * mDirtyFlags. requestRebind later runs executeBindings, which reads and clears those bits under
 * the instance lock and reapplies only what they cover.
 */
package com.calriria.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calriria.app.R;

public class ActivityMyFansctivityBindingImpl extends ActivityMyFansctivityBinding implements com.calriria.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression; mapBindings stores tv_title at slot 3
        // of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback45;
    /**
     * The invalidateAll call in the constructor overwrites this start value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityMyFansctivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMyFansctivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate the bound views; tvTitle, found by id,
        // is left alone.
        this.imgBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.calriria.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the bit of the null entry in the mapping below; both masks in
                // executeBindings include 0x4, so the next pass updates everything, click listener
                // included.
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
        // Only id 14 is accepted; any other id changes nothing and returns false.
        if (14 == variableId) {
            setViewmodel((com.calriria.app.ui.my.MyFansViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.calriria.app.ui.my.MyFansViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x2 makes the next pass re-read the list and reset the adapter, but not the click
            // listener, which only a 0x4 pass reattaches.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelUserList((androidx.databinding.ObservableArrayList<com.calriria.app.data.entity.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelUserList(androidx.databinding.ObservableArrayList<com.calriria.app.data.entity.User> ViewmodelUserList, int fieldId) {
        // Only fieldId 0 marks the list dirty; returning true tells the base class a rebind is
        // needed.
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
            // Flags set while this pass runs land in the cleared field and wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calriria.app.ui.my.MyFansViewModel viewmodel = mViewmodel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.calriria.app.data.entity.User> viewmodelItemBinding = null;
        androidx.databinding.ObservableArrayList<com.calriria.app.data.entity.User> viewmodelUserList = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.userList
                    viewmodelUserList = viewmodel.getUserList();
                    // read viewmodel.itemBinding
                    viewmodelItemBinding = viewmodel.getItemBinding();
                }
                // Also runs when viewmodel is null, so a list watched earlier is unregistered once
                // the view model is cleared or replaced.
                updateRegistration(0, viewmodelUserList);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.imgBack.setOnClickListener(mCallback45);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model, both item binding and list are passed as null; the trailing
            // nulls request no custom adapter, item ids, holder factory or diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewmodelItemBinding, viewmodelUserList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.calriria.app.data.entity.User>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<com.calriria.app.data.entity.User>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.calriria.app.data.entity.User>) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.calriria.app.ui.my.MyFansViewModel viewmodel = mViewmodel;



        // Reading mViewmodel once keeps the null check and the finish call on the same instance;
        // with no view model the click is ignored.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.finish();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.userList
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
