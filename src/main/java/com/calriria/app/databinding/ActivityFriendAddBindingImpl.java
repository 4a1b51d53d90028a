/*
 * Connects the friend-add screen to a FriendAddViewModel. The search box's text and
 * viewmodel.keyWord are kept in step both ways, the recycler view is fed viewmodel.userList
 * through viewmodel.itemBinding, and the back image calls finish on the viewmodel. Changes to the
 * two observables, a new viewmodel or invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings then updates only the views those bits cover.
 */
package com.calriria.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calriria.app.R;
import com.calriria.app.ui.chat.FriendAddViewModel;

/**
 * Handles the back-image click in _internalCallbackOnClick, reached through the click callback
 * built in the constructor.
 */
public class ActivityFriendAddBindingImpl extends ActivityFriendAddBinding implements com.calriria.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * tv_classify_title is located by its id and placed at bindings[5]; it is the one view whose
     * tag the constructor leaves alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_classify_title, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback24;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchBoxandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the search box text into viewmodel.keyWord, dropping the edit if the viewmodel or
        // keyWord is null. The set marks bit 0x2 and leads to setText on the box, which is skipped
        // when the text is already equal.
        @Override
        public void onChange() {
            // Inverse of viewmodel.keyWord.get()
            //         is viewmodel.keyWord.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearchBox);
            // localize variables for thread safety
            // viewmodel
            FriendAddViewModel viewmodel = mViewmodel;
            // viewmodel.keyWord
            androidx.databinding.ObservableField<java.lang.String> viewmodelKeyWord = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.keyWord != null
            boolean viewmodelKeyWordJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelKeyWord = viewmodel.getKeyWord();

                viewmodelKeyWordJavaLangObjectNull = (viewmodelKeyWord) != (null);
                if (viewmodelKeyWordJavaLangObjectNull) {




                    viewmodelKeyWord.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits: 0x1 userList, 0x2 keyWord, 0x4 viewmodel, 0x8 full rebind. Starts at all ones until
     * the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;


    public ActivityFriendAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: 0 the root, 1 to 4 the tagged views, 5 the title found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFriendAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 userList, 1 keyWord.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.landatia.lib_ui.pullableview.PullToRefreshLayout) bindings[3]
            , (com.landatia.lib_ui.pullableview.PullableRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags of views picked out by tag; tvClassifyTitle, found by id, is not
        // touched.
        this.etSearchBox.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pullToRefreshLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new com.calriria.app.generated.callback.OnClickListener(this, 1);
        // Bit 0x8 makes the first pass attach the watcher, the back click and the adapter even
        // before a viewmodel is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x8, so this bit alone rebinds
                // everything.
                mDirtyFlags = 0x8L;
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
        // 14 is the id of the "viewmodel" variable
        if (14 == variableId) {
            setViewmodel((FriendAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable FriendAddViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 re-reads userList, itemBinding and keyWord from the new viewmodel.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding's viewmodel property, id 14, that it changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelUserList((androidx.databinding.ObservableArrayList<com.calriria.app.data.entity.User>) object, fieldId);
            case 1 :
                return onChangeViewmodelKeyWord((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelUserList(androidx.databinding.ObservableArrayList<com.calriria.app.data.entity.User> ViewmodelUserList, int fieldId) {
        // List changes reach here with fieldId 0, so any add, remove or replace in userList marks
        // bit 0x1 and re-runs the adapter setter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelKeyWord(androidx.databinding.ObservableField<java.lang.String> ViewmodelKeyWord, int fieldId) {
        // A keyWord set marks bit 0x2, which re-runs setText on the search box.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock means changes during this pass set fresh bits for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList viewmodelUserList = null;
        java.lang.String viewmodelKeyWordGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewmodelItemBinding = null;
        FriendAddViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelKeyWord = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is userList (0x1), new viewmodel (0x4) or full rebind (0x8). itemBinding is read
            // here but not observed, so replacing it alone does not rebind.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.userList
                        viewmodelUserList = viewmodel.getUserList();
                        // read viewmodel.itemBinding
                        viewmodelItemBinding = viewmodel.getItemBinding();
                    }
                    // Slot 0 now follows the current list object; a null viewmodel leaves it
                    // unobserved and passes a null list and item binding on.
                    updateRegistration(0, viewmodelUserList);
            }
            // 0xe is keyWord (0x2), new viewmodel or full rebind.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.keyWord
                        viewmodelKeyWord = viewmodel.getKeyWord();
                    }
                    updateRegistration(1, viewmodelKeyWord);


                    if (viewmodelKeyWord != null) {
                        // read viewmodel.keyWord.get()
                        viewmodelKeyWordGet = viewmodelKeyWord.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // When bit 0x2 came from the user's own typing, setText finds the same text and leaves
            // the box alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchBox, viewmodelKeyWordGet);
        }
        // The watcher and back click read mViewmodel at event time, so they are attached only on a
        // full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearchBox, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchBoxandroidTextAttrChanged);
            this.imgBack.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Hands the item binding and list to the library's RecyclerView adapter setter, with
            // no custom adapter, item ids, view holder factory or diff config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewmodelItemBinding, viewmodelUserList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        FriendAddViewModel viewmodel = mViewmodel;



        // sourceId is not checked, since the back image is the only view using this callback;
        // without a viewmodel the click does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.finish();
        }
    }
}
