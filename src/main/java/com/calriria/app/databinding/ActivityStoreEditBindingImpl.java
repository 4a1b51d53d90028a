/*
 * Binds the store-edit screen to a StoreEditViewModel in both directions. executeBindings copies
 * the description, shop name and content of the ShopBean held in the view model's store LiveData
 * into three EditTexts. Three inverse listeners write the user's edits back into that same
 * ShopBean. A dirty-flag bitmask, guarded by synchronized(this), records what changed:
 * setViewmodel, invalidateAll and LiveData change events set bits and request a rebind, and
 * executeBindings clears them. Clicks on the back image and the save text go through
 * _internalCallbackOnClick, which picks finish or saveStoreInfo by source id.
 */
package com.calriria.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.calriria.app.BR;
import com.calriria.app.R;
import com.calriria.app.data.entity.ShopBean;
import com.calriria.app.ui.my.StoreEditViewModel;

/**
 * Implements the click Listener so that both click callbacks, each created with its own source id,
 * funnel into one method that reads mViewmodel at click time.
 */
public class ActivityStoreEditBindingImpl extends ActivityStoreEditBinding implements com.calriria.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds the views that have ids but no binding expressions; slots 6 through 10 fill the
        // title bar, the classify title and the three row layouts passed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 6);
        sViewsWithIds.put(R.id.tv_classify_title, 7);
        sViewsWithIds.put(R.id.ll_shop_name, 8);
        sViewsWithIds.put(R.id.ll_shop_des, 9);
        sViewsWithIds.put(R.id.ll_shop_service, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    // Inverse Binding Event Handlers
    private InverseBindingListener etShopDesandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etShopDes text changes and stores the new text in the current ShopBean in
        // place rather than putting a new value into the LiveData. If the view model, its store or
        // the store's value is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewmodel.store.getValue().description
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etShopDes);
            StoreEditViewModel viewmodel = mViewmodel;

            if (viewmodel != null) {
                MutableLiveData<ShopBean> viewmodelStore = viewmodel.getStore();
                if (viewmodelStore != null) {
                    ShopBean viewmodelStoreGetValue = viewmodelStore.getValue();
                    if (viewmodelStoreGetValue != null) {
                        viewmodelStoreGetValue.setDescription(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener etShopNameandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as the description listener, but for etShopName into setShopname; it
        // also drops the edit when any link in the chain is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.store.getValue().shopname
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etShopName);
            StoreEditViewModel viewmodel = mViewmodel;

            if (viewmodel != null) {
                MutableLiveData<ShopBean> viewmodelStore = viewmodel.getStore();
                if (viewmodelStore != null) {
                    ShopBean viewmodelStoreGetValue = viewmodelStore.getValue();
                    if (viewmodelStoreGetValue != null) {
                        viewmodelStoreGetValue.setShopname(callbackArg_0);
                    }
                }
            }
        }
    };
    private InverseBindingListener etShopServiceandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back for etShopService into setContent, with the same null guards.
        @Override
        public void onChange() {
            // Inverse of viewmodel.store.getValue().content
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etShopService);
            StoreEditViewModel viewmodel = mViewmodel;

            if (viewmodel != null) {
                MutableLiveData<ShopBean> viewmodelStore = viewmodel.getStore();
                if (viewmodelStore != null) {
                    ShopBean viewmodelStoreGetValue = viewmodelStore.getValue();
                    if (viewmodelStoreGetValue != null) {
                        viewmodelStoreGetValue.setContent(callbackArg_0);
                    }
                }
            }
        }
    };

    public ActivityStoreEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the layout into an 11-slot array, which matches the indices 0 through 10 that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityStoreEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count: the store LiveData is the one observed field, and it
        // is registered at index 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags used to locate the bound views, so later view-tag lookups see no
        // leftover value.
        this.etShopDes.setTag(null);
        this.etShopName.setTag(null);
        this.etShopService.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBtnSave.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.calriria.app.generated.callback.OnClickListener(this, 2);
        mCallback46 = new com.calriria.app.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings pass sets the texts and installs
        // the watchers and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of ORing it in. Because 0x4 lies inside the 0x7 mask, the
                // next pass both refreshes the texts and reinstalls the listeners.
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
        // 14 is the only variable id this binding accepts; any other id returns false, so the
        // caller knows nothing was set.
        if (14 == variableId) {
            setViewmodel((com.calriria.app.ui.my.StoreEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.calriria.app.ui.my.StoreEditViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Sets only the view-model bit 0x2. That refreshes the texts but does not reinstall
            // the listeners, which read mViewmodel when they fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the store LiveData registered in executeBindings; changes reported for
        // any other id are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelStore((androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.ShopBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelStore(androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.ShopBean> ViewmodelStore, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. Returning true tells the caller that
        // a rebind is needed.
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
            // Takes a snapshot of the flags and clears them under the lock, so changes that arrive
            // during binding set fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelStoreDescription = null;
        java.lang.String viewmodelStoreShopname = null;
        java.lang.String viewmodelStoreContent = null;
        com.calriria.app.ui.my.StoreEditViewModel viewmodel = mViewmodel;
        com.calriria.app.data.entity.ShopBean viewmodelStoreGetValue = null;
        androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.ShopBean> viewmodelStore = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.store
                    viewmodelStore = viewmodel.getStore();
                }
                // Runs even when viewmodelStore is null, so switching to a null view model or
                // store stops observing the previous LiveData.
                updateLiveDataRegistration(0, viewmodelStore);


                if (viewmodelStore != null) {
                    // read viewmodel.store.getValue()
                    viewmodelStoreGetValue = viewmodelStore.getValue();
                }


                // If any link is null, all three strings stay null and each EditText is given null
                // text.
                if (viewmodelStoreGetValue != null) {
                    // read viewmodel.store.getValue().description
                    viewmodelStoreDescription = viewmodelStoreGetValue.getDescription();
                    // read viewmodel.store.getValue().shopname
                    viewmodelStoreShopname = viewmodelStoreGetValue.getShopname();
                    // read viewmodel.store.getValue().content
                    viewmodelStoreContent = viewmodelStoreGetValue.getContent();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the content is unchanged, which
            // keeps the inverse listeners from echoing the same text back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etShopDes, viewmodelStoreDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etShopName, viewmodelStoreShopname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etShopService, viewmodelStoreContent);
        }
        // Runs only after invalidateAll. For example, setViewmodel alone (dirty 0x2) refreshes the
        // texts but skips this block.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etShopDes, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etShopDesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etShopName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etShopNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etShopService, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etShopServiceandroidTextAttrChanged);
            this.imgBack.setOnClickListener(mCallback46);
            this.tvBtnSave.setOnClickListener(mCallback47);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.calriria.app.ui.my.StoreEditViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // For example, tapping tvBtnSave fires mCallback47 with id 2, which calls saveStoreInfo.
        // Both cases do nothing when no view model is set.
        switch(sourceId) {
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.saveStoreInfo();
                }
                break;
            }
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.finish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.store
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
