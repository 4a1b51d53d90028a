/*
 * Implements the friend list binding. The layout's views are mapped into a slot array and their
 * binding tags are cleared. A long of dirty flags records three kinds of change: the viewmodel,
 * its friend list, and a full invalidate. executeBindings takes and clears those flags under the
 * object lock, reads itemBinding and friendList from the viewmodel, observes the list as local
 * field 0 and passes both to the recycler adapter helper. The back image's single click listener
 * routes to _internalCallbackOnClick, which finishes through the viewmodel current at click time.
 */
package com.calriria.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calriria.app.BR;
import com.calriria.app.R;

public class ActivityFriendListBindingImpl extends ActivityFriendListBinding implements com.calriria.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry only an id get slots after the tagged ones: the title at 3 and refresh at
     * 4. Slots 0, 1 and 2 hold the root, back image and list.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_classify_title, 3);
        sViewsWithIds.put(R.id.refresh, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Built once in the constructor and attached only on a full invalidate. Because the callback
     * reads mViewmodel when clicked, it never needs replacing.
     */
    @NonNull
    private final android.view.View.OnClickListener mboundView1;

    public ActivityFriendListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 5 must equal the highest slot index used by the private constructor plus
        // one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFriendListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Removes the tags that mapBindings used to locate these views. setRootTag then ties the
        // root view to this binding.
        this.imgBack.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mboundView1 = new com.calriria.app.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones starting flags with 0x4 and schedules the first pass. That pass
        // attaches the listener and the adapter even before any viewmodel is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment clears 0x1 and 0x2, but 0x4 alone still satisfies both 0x7 checks and
                // the 0x4 check in executeBindings.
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
        // 14 is the id this binding maps to viewmodel. Any other id is rejected with false.
        if (14 == variableId) {
            setViewmodel((com.calriria.app.ui.chat.FriendListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.calriria.app.ui.chat.FriendListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Raising only 0x2 means the next pass rebuilds the list and adapter but skips the
            // click listener.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding first, then schedules executeBindings rather than
        // running it inline.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the friend list registered in executeBindings, is observed.
                // Any other id returns false.
                return onChangeViewmodelFriendList((androidx.databinding.ObservableArrayList<com.calriria.app.data.entity.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelFriendList(androidx.databinding.ObservableArrayList<com.calriria.app.data.entity.User> ViewmodelFriendList, int fieldId) {
        // List changes report BR._all and set 0x1. Returning true makes the base class schedule a
        // pass that refreshes the adapter.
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
            // Taking and clearing the flags together under the lock means a flag raised during
            // this pass survives to the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.calriria.app.data.entity.User> viewmodelFriendList = null;
        com.calriria.app.ui.chat.FriendListViewModel viewmodel = mViewmodel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.calriria.app.data.entity.User> viewmodelItemBinding = null;

        // Runs for any of the three flags. For example, a list change gives dirtyFlags 0x1, and
        // 0x1 & 0x7 = 1, so both values are re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.itemBinding
                    viewmodelItemBinding = viewmodel.getItemBinding();
                    // read viewmodel.friendList
                    viewmodelFriendList = viewmodel.getFriendList();
                }
                // When viewmodel is null this registers null, dropping any earlier list. Otherwise
                // only the newly read list is watched.
                updateRegistration(0, viewmodelFriendList);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only when 0x4 is set, because mboundView1 is created once and never
            // replaced.
            this.imgBack.setOnClickListener(mboundView1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both the item binding and the list are null when there is no viewmodel. The adapter,
            // item ids, view holder factory and differ config are always passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewmodelItemBinding, viewmodelFriendList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.calriria.app.data.entity.User>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<com.calriria.app.data.entity.User>)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.calriria.app.ui.chat.FriendListViewModel viewmodel = mViewmodel;



        // No viewmodel means a click on the back image has no effect. The view argument and
        // sourceId are unused.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.friendList
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
