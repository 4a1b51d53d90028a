package com.calriria.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calriria.app.BR;
import com.calriria.app.R;

/**
 * Binds the video publishing screen to a VideoUploadViewModel: the cover, the description (two-way
 * with videoDescription) and the picked product, which hides its card while none is picked. The
 * buttons go back, publish and pick a product. VideoUploadActivity drives the progress row itself.
 * Dirty bits: 0x1 videoCover, 0x2 videoDescription, 0x4 product, 0x8 the viewmodel itself, 0x10
 * full rebind.
 */
public class ActivityVideoUploadBindingImpl extends ActivityVideoUploadBinding implements com.calriria.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without expressions are found by id in slots 10 to 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 10);
        sViewsWithIds.put(R.id.iv_add_link, 11);
        sViewsWithIds.put(R.id.tv_shop_link, 12);
        sViewsWithIds.put(R.id.item_publishedgood_jiage, 13);
        sViewsWithIds.put(R.id.ll_progress, 14);
        sViewsWithIds.put(R.id.progressBar, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Source ids 1, 2 and 3 map to finish, clickPublishVideo and clickAddProduct.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the typed description into viewmodel.videoDescription; nothing is stored while
        // the viewmodel or its field is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.videoDescription.get()
            //         is viewmodel.videoDescription.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // viewmodel
            com.calriria.app.ui.main.VideoUploadViewModel viewmodel = mViewmodel;
            // viewmodel.videoDescription
            androidx.databinding.ObservableField<java.lang.String> viewmodelVideoDescription = null;



            if ((viewmodel) != (null)) {
                // viewmodel.videoDescription
                viewmodelVideoDescription = viewmodel.getVideoDescription();

                if ((viewmodelVideoDescription) != (null)) {


                    viewmodelVideoDescription.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityVideoUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityVideoUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: videoCover at 0, videoDescription at 1 and the product LiveData
        // at 2.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            );
        this.etContent.setTag(null);
        this.imgBack.setTag(null);
        this.ivRelease.setTag(null);
        this.ivVideoImage.setTag(null);
        this.llBtn.setTag(null);
        this.llInfo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shopingImg.setTag(null);
        this.shopingPrice.setTag(null);
        this.tvShopName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new com.calriria.app.generated.callback.OnClickListener(this, 1);
        mCallback103 = new com.calriria.app.generated.callback.OnClickListener(this, 2);
        mCallback104 = new com.calriria.app.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
            setViewmodel((com.calriria.app.ui.main.VideoUploadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.calriria.app.ui.main.VideoUploadViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelVideoCover((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelVideoDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelProduct((androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.Product>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelVideoCover(androidx.databinding.ObservableField<java.lang.String> ViewmodelVideoCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelVideoDescription(androidx.databinding.ObservableField<java.lang.String> ViewmodelVideoDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelProduct(androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.Product> ViewmodelProduct, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        androidx.databinding.ObservableField<java.lang.String> viewmodelVideoCover = null;
        java.lang.String viewmodelVideoCoverGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelVideoDescription = null;
        java.lang.String viewmodelVideoDescriptionGet = null;
        androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.Product> viewmodelProduct = null;
        com.calriria.app.data.entity.Product viewmodelProductGetValue = null;
        java.lang.String viewmodelProductCover = null;
        java.lang.String viewmodelProductTitle = null;
        double viewmodelProductTotalprice = 0.0;
        java.lang.String stringFormatViewmodelProductTotalprice = null;
        int llInfoVisibility = 0;
        com.calriria.app.ui.main.VideoUploadViewModel viewmodel = mViewmodel;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.videoCover
                        viewmodelVideoCover = viewmodel.getVideoCover();
                    }
                    updateRegistration(0, viewmodelVideoCover);


                    if (viewmodelVideoCover != null) {
                        // read viewmodel.videoCover.get()
                        viewmodelVideoCoverGet = viewmodelVideoCover.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.videoDescription
                        viewmodelVideoDescription = viewmodel.getVideoDescription();
                    }
                    updateRegistration(1, viewmodelVideoDescription);


                    if (viewmodelVideoDescription != null) {
                        // read viewmodel.videoDescription.get()
                        viewmodelVideoDescriptionGet = viewmodelVideoDescription.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.product
                        viewmodelProduct = viewmodel.getProduct();
                    }
                    updateLiveDataRegistration(2, viewmodelProduct);


                    if (viewmodelProduct != null) {
                        // read viewmodel.product.getValue()
                        viewmodelProductGetValue = viewmodelProduct.getValue();
                    }


                    // With no product, the card is hidden and its texts stay empty.
                    if (viewmodelProductGetValue != null) {
                        // read viewmodel.product.getValue().cover
                        viewmodelProductCover = viewmodelProductGetValue.getCover();
                        // read viewmodel.product.getValue().title
                        viewmodelProductTitle = viewmodelProductGetValue.getTitle();
                        // read viewmodel.product.getValue().totalprice
                        viewmodelProductTotalprice = viewmodelProductGetValue.getTotalprice();
                        // read String.format("%.2f", viewmodel.product.getValue().totalprice)
                        stringFormatViewmodelProductTotalprice = java.lang.String.format("%.2f", viewmodelProductTotalprice);
                    }
                    // read viewmodel.product.getValue() != null ? View.VISIBLE : View.GONE
                    llInfoVisibility = (((viewmodelProductGetValue) != (null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewmodelVideoDescriptionGet);
        }
        // The click callbacks and the text watcher read mViewmodel when the event fires, so they
        // are set only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            this.imgBack.setOnClickListener(mCallback102);
            this.ivRelease.setOnClickListener(mCallback103);
            this.llBtn.setOnClickListener(mCallback104);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            xyz.mxlei.mvvmx.binding.BindingImageView.setAdapter(this.ivVideoImage, viewmodelVideoCoverGet, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            this.llInfo.setVisibility(llInfoVisibility);
            xyz.mxlei.mvvmx.binding.BindingImageView.setAdapter(this.shopingImg, viewmodelProductCover, getDrawableFromResource(shopingImg, R.drawable.shape_rectangle_default));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopingPrice, stringFormatViewmodelProductTotalprice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, viewmodelProductTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewmodel
        com.calriria.app.ui.main.VideoUploadViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        // The viewmodel is read at click time, so a click before one is set does nothing.
        switch(sourceId) {
            case 1: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.finish();
                }
                break;
            }
            case 2: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.clickPublishVideo();
                }
                break;
            }
            case 3: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.clickAddProduct();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.videoCover
        flag 1 (0x2L): viewmodel.videoDescription
        flag 2 (0x4L): viewmodel.product
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
