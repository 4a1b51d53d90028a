/*
 * Implements the friend apply binding. It maps the layout's views into an index array, clears
 * their binding tags and keeps a bit set of dirty flags. setViewmodel, changes to the viewmodel's
 * user list and invalidateAll each raise those flags. executeBindings copies and clears the flags
 * under the object lock, reads userList and itemBinding from the viewmodel, re-registers the list
 * as observable field 0, and hands both to the recycler adapter helper. One click listener on the
 * back image forwards to _internalCallbackOnClick, which calls finish on whatever viewmodel is
 * current at click time.
 */
package com.calriria.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calriria.app.BR;
import com.calriria.app.R;

public class ActivityFriendApplyBindingImpl extends ActivityFriendApplyBinding implements com.calriria.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-only views get fixed slots after the tagged ones: the title at 3 and refresh at 4. Slots
     * 0 to 2 are the root, the back image and the list.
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
     * Created once in the constructor and attached only on a full invalidate. It stays valid
     * across viewmodel changes because the callback reads mViewmodel when clicked.
     */
    @NonNull
    private final android.view.View.OnClickListener mboundView1;

    public ActivityFriendApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots, one for each tagged or id-mapped view. The count must be the
        // highest index used below plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFriendApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to find these views. setRootTag then links the root
        // view back to this binding.
        this.imgBack.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mboundView1 = new com.calriria.app.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x4 and schedules the first pass. That pass
        // attaches the click listener and sets the adapter even if no viewmodel exists yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bits 0x1 and 0x2 drop out, but 0x4 & 0x7 is still
                // nonzero, so every block in executeBindings runs.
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
        // 14 is the variable id this binding uses for viewmodel. Any other id returns false,
        // telling the caller the value was not applied here.
        if (14 == variableId) {
            setViewmodel((com.calriria.app.ui.chat.FriendApplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.calriria.app.ui.chat.FriendApplyViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Only 0x2 is raised, so the next pass refreshes the list and adapter but does not
            // reattach the click listener.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear about the change first. requestRebind then schedules
        // executeBindings rather than running it now.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the user list registered in executeBindings. Other ids are not
                // observed and return false, so they trigger nothing.
                return onChangeViewmodelUserList((androidx.databinding.ObservableArrayList<com.calriria.app.data.entity.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelUserList(androidx.databinding.ObservableArrayList<com.calriria.app.data.entity.User> ViewmodelUserList, int fieldId) {
        // A list change arrives as BR._all and raises 0x1. Returning true asks the base class to
        // schedule a pass that rebuilds the adapter from the list.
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
            // Copying and zeroing under the lock keeps any flag raised while bindings run for the
            // next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.calriria.app.data.entity.User> viewmodelUserList = null;
        com.calriria.app.ui.chat.FriendApplyViewModel viewmodel = mViewmodel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.calriria.app.data.entity.User> viewmodelItemBinding = null;

        // 0x7 covers all three flags. After setViewmodel, dirtyFlags is 0x2, and 0x2 & 0x7 = 2, so
        // both values are re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.userList
                    viewmodelUserList = viewmodel.getUserList();
                    // read viewmodel.itemBinding
                    viewmodelItemBinding = viewmodel.getItemBinding();
                }
                // Registering null when there is no viewmodel drops any earlier list. A new list
                // replaces the old one, so only the current list reaches onFieldChange.
                updateRegistration(0, viewmodelUserList);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // mboundView1 never changes, so it is set only when flag 0x4 comes from invalidateAll.
            this.imgBack.setOnClickListener(mboundView1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The item binding and list may both be null when no viewmodel is set. The adapter,
            // item ids, view holder factory and differ config are all passed as null.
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
        com.calriria.app.ui.chat.FriendApplyViewModel viewmodel = mViewmodel;



        // With no viewmodel set, a click on the back image does nothing. sourceId and the clicked
        // view are not used.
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
