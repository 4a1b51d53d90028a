/*
 * Implements the MyGuanzhuViewModel binding for activity_guan_zhu. The constructor maps four views
 * into slots, clears their binding tags and schedules a first pass. setViewmodel, changes to the
 * viewmodel's user list and invalidateAll raise bits in a shared dirty-flag long. executeBindings
 * consumes those bits under the object lock, reads userList and itemBinding, observes the list as
 * local field 0 and feeds both to the recycler adapter helper. A single back-image click listener
 * routes to _internalCallbackOnClick, which calls finish on the viewmodel current at click time.
 */
package com.calriria.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calriria.app.BR;
import com.calriria.app.R;

public class ActivityGuanZhuBindingImpl extends ActivityGuanZhuBinding implements com.calriria.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the title has an id and no expression, so it takes slot 3. Slots 0 to 2 are the root,
     * back image and list.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Created once and attached only on a full invalidate. The callback reads mViewmodel at click
     * time, so the listener never needs replacing.
     */
    @NonNull
    private final android.view.View.OnClickListener mboundView1;

    public ActivityGuanZhuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped, 0 to 3. The count must match the highest index the private
        // constructor reads plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityGuanZhuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views. setRootTag then links the
        // root back to this binding.
        this.imgBack.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mboundView1 = new com.calriria.app.generated.callback.OnClickListener(this, 1);
        // Swaps the all-ones starting flags for 0x4 and schedules the first pass. The listener and
        // adapter are then set even without a viewmodel.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops 0x1 and 0x2, yet 0x4 still meets every check in
                // executeBindings.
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
        // 14 is the id this binding uses for viewmodel. Other ids return false so the caller knows
        // nothing was set.
        if (14 == variableId) {
            setViewmodel((com.calriria.app.ui.my.MyGuanzhuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.calriria.app.ui.my.MyGuanzhuViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Only 0x2 is raised, so the list and adapter are refreshed but the click listener is
            // left as is.
            mDirtyFlags |= 0x2L;
        }
        // Observers are told first. requestRebind then defers executeBindings instead of running
        // it now.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the user list registered in executeBindings. Other ids are
                // unobserved and return false.
                return onChangeViewmodelUserList((androidx.databinding.ObservableArrayList<com.calriria.app.data.entity.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelUserList(androidx.databinding.ObservableArrayList<com.calriria.app.data.entity.User> ViewmodelUserList, int fieldId) {
        // A list change reports BR._all and sets 0x1. Returning true asks the base class to
        // schedule a refresh pass.
        if (fieldId == BR._all) {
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
            // Reading and zeroing under one lock keeps a flag set mid-pass for the next run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.calriria.app.data.entity.User> viewmodelUserList = null;
        com.calriria.app.ui.my.MyGuanzhuViewModel viewmodel = mViewmodel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.calriria.app.data.entity.User> viewmodelItemBinding = null;

        // Any of the three bits triggers this block. With dirtyFlags 0x4 from the constructor, 0x4
        // & 0x7 = 4, so values are read even when viewmodel is null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.userList
                    viewmodelUserList = viewmodel.getUserList();
                    // read viewmodel.itemBinding
                    viewmodelItemBinding = viewmodel.getItemBinding();
                }
                // Registering null drops a previously observed list. A new list replaces the old
                // one, so only the current list is watched.
                updateRegistration(0, viewmodelUserList);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on 0x4, because the same listener object is used for the binding's whole
            // life.
            this.imgBack.setOnClickListener(mboundView1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The item binding and list can be null before a viewmodel is set. The other four
            // arguments are always null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewmodelItemBinding, viewmodelUserList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.calriria.app.data.entity.User>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<com.calriria.app.data.entity.User>)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.calriria.app.ui.my.MyGuanzhuViewModel viewmodel = mViewmodel;



        // If no viewmodel is set, clicking the back image does nothing. The view and sourceId are
        // not used.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.userList
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
