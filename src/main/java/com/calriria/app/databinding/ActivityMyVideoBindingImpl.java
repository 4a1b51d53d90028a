package com.calriria.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calriria.app.BR;
import com.calriria.app.R;

/**
 * Binds the "my videos" screen to a MyVideoViewModel: the list shows items through itemBinding,
 * and the manager button toggles delete mode, its text following managerVideo. Dirty bits: 0x1
 * items, 0x2 managerVideo, 0x4 the viewmodel itself, 0x8 full rebind.
 */
public class ActivityMyVideoBindingImpl extends ActivityMyVideoBinding  {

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
    // listeners
    private OnClickListenerImpl mViewmodelClickManagerVideoAndroidViewViewOnClickListener;

    public ActivityMyVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMyVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: viewmodel.items at 0 and the managerVideo LiveData at 1.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.tvManager.setTag(null);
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
            setViewmodel((com.calriria.app.ui.my.MyVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.calriria.app.ui.my.MyVideoViewModel Viewmodel) {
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
                return onChangeViewmodelItems((androidx.databinding.ObservableArrayList<com.calriria.app.data.entity.Video>) object, fieldId);
            case 1 :
                return onChangeViewmodelManagerVideo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelItems(androidx.databinding.ObservableArrayList<com.calriria.app.data.entity.Video> ViewmodelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelManagerVideo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelManagerVideo, int fieldId) {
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
        androidx.databinding.ObservableArrayList<com.calriria.app.data.entity.Video> viewmodelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.calriria.app.data.entity.Video> viewmodelItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelManagerVideo = null;
        java.lang.Boolean viewmodelManagerVideoGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelManagerVideoGetValue = false;
        java.lang.String tvManagerText = null;
        com.calriria.app.ui.my.MyVideoViewModel viewmodel = mViewmodel;
        OnClickListenerImpl viewmodelClickManagerVideoAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.itemBinding
                        viewmodelItemBinding = viewmodel.getItemBinding();
                        // read viewmodel.items
                        viewmodelItems = viewmodel.getItems();
                    }
                    updateRegistration(0, viewmodelItems);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.managerVideo
                        viewmodelManagerVideo = viewmodel.getManagerVideo();
                    }
                    updateLiveDataRegistration(1, viewmodelManagerVideo);


                    if (viewmodelManagerVideo != null) {
                        // read viewmodel.managerVideo.getValue()
                        viewmodelManagerVideoGetValue = viewmodelManagerVideo.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.managerVideo.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelManagerVideoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelManagerVideoGetValue);
                    // In delete mode the button ends it; otherwise it starts it.
                    tvManagerText = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelManagerVideoGetValue) ? ("完成") : ("管理"));
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel::clickManagerVideo
                        if (mViewmodelClickManagerVideoAndroidViewViewOnClickListener == null) {
                            mViewmodelClickManagerVideoAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        viewmodelClickManagerVideoAndroidViewViewOnClickListener = mViewmodelClickManagerVideoAndroidViewViewOnClickListener.setValue(viewmodel);
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewmodelItemBinding, viewmodelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.calriria.app.data.entity.Video>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<com.calriria.app.data.entity.Video>)null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.tvManager.setOnClickListener(viewmodelClickManagerVideoAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvManager, tvManagerText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calriria.app.ui.my.MyVideoViewModel value;
        public OnClickListenerImpl setValue(com.calriria.app.ui.my.MyVideoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickManagerVideo(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.items
        flag 1 (0x2L): viewmodel.managerVideo
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
