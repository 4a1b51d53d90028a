package com.calriria.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calriria.app.BR;
import com.calriria.app.R;

/**
 * Binds the account-binding screen to an AccountBindViewModel. The WeChat row's text follows
 * isBindWechat, and a tap calls clickBindWechat. Dirty bits: 0x1 isBindWechat, 0x2 the viewmodel
 * itself, 0x4 full rebind.
 */
public class ActivityAccountBindBindingImpl extends ActivityAccountBindBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The title has no expression, so it is found by id in slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewmodelClickBindWechatAndroidViewViewOnClickListener;

    public ActivityAccountBindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAccountBindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: viewmodel.isBindWechat at 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBindWechat.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 14 is the id of the viewmodel variable.
        if (14 == variableId) {
            setViewmodel((com.calriria.app.ui.my.AccountBindViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.calriria.app.ui.my.AccountBindViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsBindWechat((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsBindWechat(androidx.databinding.ObservableBoolean ViewmodelIsBindWechat, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewmodelIsBindWechat = null;
        boolean viewmodelIsBindWechatGet = false;
        java.lang.String viewmodelIsBindWechatText = null;
        com.calriria.app.ui.my.AccountBindViewModel viewmodel = mViewmodel;
        OnClickListenerImpl viewmodelClickBindWechatAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.isBindWechat
                    viewmodelIsBindWechat = viewmodel.isBindWechat();
                }
                updateRegistration(0, viewmodelIsBindWechat);


                if (viewmodelIsBindWechat != null) {
                    // read viewmodel.isBindWechat.get()
                    viewmodelIsBindWechatGet = viewmodelIsBindWechat.get();
                }
                // read viewmodel.isBindWechat.get() ? "微信：已绑定" : "微信：未绑定"
                viewmodelIsBindWechatText = ((viewmodelIsBindWechatGet) ? ("微信：已绑定") : ("微信：未绑定"));
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel::clickBindWechat
                        if (mViewmodelClickBindWechatAndroidViewViewOnClickListener == null) {
                            mViewmodelClickBindWechatAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        viewmodelClickBindWechatAndroidViewViewOnClickListener = mViewmodelClickBindWechatAndroidViewViewOnClickListener.setValue(viewmodel);
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.tvBindWechat.setOnClickListener(viewmodelClickBindWechatAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBindWechat, viewmodelIsBindWechatText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calriria.app.ui.my.AccountBindViewModel value;
        public OnClickListenerImpl setValue(com.calriria.app.ui.my.AccountBindViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickBindWechat(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.isBindWechat
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
