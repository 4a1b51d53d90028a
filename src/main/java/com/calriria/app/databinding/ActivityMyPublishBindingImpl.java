package com.calriria.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calriria.app.BR;
import com.calriria.app.R;

/**
 * Binds the "my posts" screen to a MyPublishViewModel: the search box is two-way with keyWord, and
 * the list shows supplyList through itemBinding. Dirty bits: 0x1 keyWord, 0x2 supplyList, 0x4 the
 * viewmodel itself, 0x8 full rebind.
 */
public class ActivityMyPublishBindingImpl extends ActivityMyPublishBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchBoxandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the typed search word into viewmodel.keyWord; nothing is stored while the
        // viewmodel or its field is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.keyWord.get()
            //         is viewmodel.keyWord.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearchBox);
            // viewmodel
            com.calriria.app.ui.publish.MyPublishViewModel viewmodel = mViewmodel;
            // viewmodel.keyWord
            androidx.databinding.ObservableField<java.lang.String> viewmodelKeyWord = null;



            if ((viewmodel) != (null)) {
                // viewmodel.keyWord
                viewmodelKeyWord = viewmodel.getKeyWord();

                if ((viewmodelKeyWord) != (null)) {


                    viewmodelKeyWord.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityMyPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMyPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: viewmodel.keyWord at 0 and viewmodel.supplyList at 1.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.etSearchBox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 14 is the id of the viewmodel variable.
        if (14 == variableId) {
            setViewmodel((com.calriria.app.ui.publish.MyPublishViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.calriria.app.ui.publish.MyPublishViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelKeyWord((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelSupplyList((androidx.databinding.ObservableArrayList<com.calriria.app.data.entity.SupplyItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelKeyWord(androidx.databinding.ObservableField<java.lang.String> ViewmodelKeyWord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSupplyList(androidx.databinding.ObservableArrayList<com.calriria.app.data.entity.SupplyItem> ViewmodelSupplyList, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewmodelKeyWord = null;
        java.lang.String viewmodelKeyWordGet = null;
        androidx.databinding.ObservableArrayList<com.calriria.app.data.entity.SupplyItem> viewmodelSupplyList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.calriria.app.data.entity.SupplyItem> viewmodelItemBinding = null;
        com.calriria.app.ui.publish.MyPublishViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.keyWord
                        viewmodelKeyWord = viewmodel.getKeyWord();
                    }
                    updateRegistration(0, viewmodelKeyWord);


                    if (viewmodelKeyWord != null) {
                        // read viewmodel.keyWord.get()
                        viewmodelKeyWordGet = viewmodelKeyWord.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.itemBinding
                        viewmodelItemBinding = viewmodel.getItemBinding();
                        // read viewmodel.supplyList
                        viewmodelSupplyList = viewmodel.getSupplyList();
                    }
                    updateRegistration(1, viewmodelSupplyList);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchBox, viewmodelKeyWordGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearchBox, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchBoxandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewmodelItemBinding, viewmodelSupplyList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.calriria.app.data.entity.SupplyItem>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<com.calriria.app.data.entity.SupplyItem>)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.keyWord
        flag 1 (0x2L): viewmodel.supplyList
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
