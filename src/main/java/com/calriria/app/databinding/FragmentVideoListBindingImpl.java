/*
 * Binds the video-list layout to VideoListViewModel: the find-video image is shown only when the
 * view model's type equals 3, and clicks on it go to captureVideo. setViewmodel and changes to the
 * observed type ObservableInt set bits in mDirtyFlags and request a rebind. executeBindings takes
 * a snapshot of those bits and clears them, reads type and re-registers its observer in slot 0,
 * then updates visibility and the click listener. Bit 0x1 tracks type, 0x2 the view model and 0x4
 * a full refresh.
 */
package com.calriria.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calriria.app.R;

/**
 * 视频列表
 */
public class FragmentVideoListBindingImpl extends FragmentVideoListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // recyclerView is found by id in slot 3 rather than by a binding tag, which is why the
        // constructor clears no tag on it.
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Cached listener, created once and then pointed at each new view model through setValue.
     */
    private OnClickListenerImpl mViewmodelCaptureVideoAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentVideoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, slots 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentVideoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, for type; the root FrameLayout in slot 0 is kept separately as
        // mboundView0 because the base class has no field for it.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[2]
                , (com.landatia.lib_ui.pullableview.PullToRefreshLayout) bindings[1]
                , (com.landatia.lib_ui.pullableview.PullableRecyclerView) bindings[3]
        );
        this.imgFindVideo.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pullToRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone reaches every section, because both masks, 0x7 and 0x6, contain it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 14 is accepted; any other id returns false.
        if (14 == variableId) {
            setViewmodel((com.calriria.app.ui.main.fragment.VideoListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.calriria.app.ui.main.fragment.VideoListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            // 0x2 falls inside both 0x6 and 0x7, so a new view model refreshes both the visibility
            // and the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewmodelType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewmodelType(androidx.databinding.ObservableInt ViewmodelType, int fieldId) {
        // Only fieldId 0, a change of the int value, marks type dirty and asks for a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking the snapshot and clearing the bits under the lock keeps changes that arrive
            // during the view updates for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calriria.app.ui.main.fragment.VideoListViewModel viewmodel = mViewmodel;
        int viewmodelTypeGetAndroidDatabindingObservableFieldsBaseObservableFieldgetAInt = 0;
        android.view.View.OnClickListener viewmodelCaptureVideoAndroidViewViewOnClickListener = null;
        boolean viewmodelTypeGetAndroidDatabindingObservableFieldsBaseObservableFieldgetAInt3 = false;
        androidx.databinding.ObservableInt viewmodelType = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.type
                    viewmodelType = viewmodel.getType();
                }
                // Observes type in slot 0, or drops the observation when there is no view model or
                // no type.
                updateRegistration(0, viewmodelType);


                // Without a view model or a type, the value stays 0, which is not 3, so the image
                // ends up GONE.
                if (viewmodelType != null) {
                    // read viewmodel.type.get()
                    viewmodelTypeGetAndroidDatabindingObservableFieldsBaseObservableFieldgetAInt = viewmodelType.get();
                }


                // read (viewmodel.type.get()) == (3)
                viewmodelTypeGetAndroidDatabindingObservableFieldsBaseObservableFieldgetAInt3 = ((viewmodelTypeGetAndroidDatabindingObservableFieldsBaseObservableFieldgetAInt) == (3));
                if ((dirtyFlags & 0x7L) != 0) {
                    if (viewmodelTypeGetAndroidDatabindingObservableFieldsBaseObservableFieldgetAInt3) {
                        dirtyFlags |= 0x10L;
                    } else {
                        dirtyFlags |= 0x8L;
                    }
                }
            }

            // Example: a type change alone sets 0x1, and 0x1 & 0x6 is 0, so the listener is left
            // as it is while the visibility is refreshed.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel::captureVideo
                    viewmodelCaptureVideoAndroidViewViewOnClickListener = (((mViewmodelCaptureVideoAndroidViewViewOnClickListener == null) ? (mViewmodelCaptureVideoAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewmodelCaptureVideoAndroidViewViewOnClickListener).setValue(viewmodel));
                }
            }
        }
        // With no view model, the listener is null and clicks on the image are no longer handled.
        if ((dirtyFlags & 0x6L) != 0) {

            this.imgFindVideo.setOnClickListener(viewmodelCaptureVideoAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: type 3 gives VISIBLE; any other value, including 0 from a missing view
            // model, gives GONE.
            this.imgFindVideo.setVisibility(viewmodelTypeGetAndroidDatabindingObservableFieldsBaseObservableFieldgetAInt3 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.calriria.app.ui.main.fragment.VideoListViewModel value;

        public OnClickListenerImpl setValue(com.calriria.app.ui.main.fragment.VideoListViewModel value) {
            this.value = value;
            // Returning null for a null view model means no listener is installed, rather than one
            // that would dereference null in onClick.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the view model's captureVideo.
            this.value.captureVideo(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.type
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewmodel.type.get() != 3
        flag 4 (0x10L): viewmodel.type.get() == 3
    flag mapping end*/
}
