package com.calriria.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calriria.app.BR;
import com.calriria.app.R;

/**
 * Binds the supply/demand post detail to a PublishDetailViewModel: every text shows a field of
 * supplyItem, the head opens the poster's page, and the introduction row is hidden while the post
 * has none. Dirty bits: 0x1 supplyItem, 0x2 the viewmodel itself, 0x4 full rebind.
 */
public class ActivitySupplyDetailBindingImpl extends ActivitySupplyDetailBinding implements com.calriria.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The image pager has no expression, so it is found by id in the last slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewpager, 16);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    private OnClickListenerImpl mViewmodelOpenUserInfoAndroidViewViewOnClickListener;

    public ActivitySupplyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivitySupplyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: the supplyItem LiveData at 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            );
        this.imgBack.setTag(null);
        this.imgPublishdetailHead.setTag(null);
        this.llJieshao.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvCreatetime.setTag(null);
        this.tvDovetime.setTag(null);
        this.tvGuige.setTag(null);
        this.tvJiage.setTag(null);
        this.tvJieshao.setTag(null);
        this.tvPoint.setTag(null);
        this.tvShuliang.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTel.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // listeners
        mCallback101 = new com.calriria.app.generated.callback.OnClickListener(this, 1);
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
            setViewmodel((com.calriria.app.ui.publish.PublishDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.calriria.app.ui.publish.PublishDetailViewModel Viewmodel) {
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
                return onChangeViewmodelSupplyItem((androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.SupplyItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSupplyItem(androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.SupplyItem> ViewmodelSupplyItem, int fieldId) {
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
        androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.SupplyItem> viewmodelSupplyItem = null;
        com.calriria.app.data.entity.SupplyItem viewmodelSupplyItemGetValue = null;
        java.lang.String viewmodelSupplyItemHeadimg = null;
        java.lang.String viewmodelSupplyItemNickname = null;
        java.lang.String viewmodelSupplyItemCreatetime = null;
        java.lang.String viewmodelSupplyItemTitle = null;
        int viewmodelSupplyItemType = 0;
        java.lang.String viewmodelSupplyItemContent = null;
        java.lang.String viewmodelSupplyItemGuige = null;
        java.lang.String viewmodelSupplyItemShuliang = null;
        java.lang.String viewmodelSupplyItemChushoujiage = null;
        java.lang.String viewmodelSupplyItemDovetime = null;
        java.lang.String viewmodelSupplyItemPointtext = null;
        java.lang.String viewmodelSupplyItemTel = null;
        java.lang.String viewmodelSupplyItemJieshao = null;
        java.lang.String tvSubtitleText = null;
        int llJieshaoVisibility = 0;
        com.calriria.app.ui.publish.PublishDetailViewModel viewmodel = mViewmodel;
        OnClickListenerImpl viewmodelOpenUserInfoAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.supplyItem
                    viewmodelSupplyItem = viewmodel.getSupplyItem();
                }
                updateLiveDataRegistration(0, viewmodelSupplyItem);


                if (viewmodelSupplyItem != null) {
                    // read viewmodel.supplyItem.getValue()
                    viewmodelSupplyItemGetValue = viewmodelSupplyItem.getValue();
                }


                // With no item every field stays null, and the type 0 shows as a demand.
                if (viewmodelSupplyItemGetValue != null) {
                    viewmodelSupplyItemHeadimg = viewmodelSupplyItemGetValue.getHeadimg();
                    viewmodelSupplyItemNickname = viewmodelSupplyItemGetValue.getNickname();
                    viewmodelSupplyItemCreatetime = viewmodelSupplyItemGetValue.getCreatetime();
                    viewmodelSupplyItemTitle = viewmodelSupplyItemGetValue.getTitle();
                    viewmodelSupplyItemType = viewmodelSupplyItemGetValue.getType();
                    viewmodelSupplyItemContent = viewmodelSupplyItemGetValue.getContent();
                    viewmodelSupplyItemGuige = viewmodelSupplyItemGetValue.getGuige();
                    viewmodelSupplyItemShuliang = viewmodelSupplyItemGetValue.getShuliang();
                    viewmodelSupplyItemChushoujiage = viewmodelSupplyItemGetValue.getChushoujiage();
                    viewmodelSupplyItemDovetime = viewmodelSupplyItemGetValue.getDovetime();
                    viewmodelSupplyItemPointtext = viewmodelSupplyItemGetValue.getPointtext();
                    viewmodelSupplyItemTel = viewmodelSupplyItemGetValue.getTel();
                    viewmodelSupplyItemJieshao = viewmodelSupplyItemGetValue.getJieshao();
                }


                // read viewmodel.supplyItem.getValue().type == 1 ? "出售" : "求购"
                tvSubtitleText = ((viewmodelSupplyItemType == 1) ? ("出售") : ("求购"));
                // read TextUtils.isEmpty(viewmodel.supplyItem.getValue().jieshao) ? View.GONE : View.VISIBLE
                llJieshaoVisibility = ((android.text.TextUtils.isEmpty(viewmodelSupplyItemJieshao)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel::openUserInfo
                        if (mViewmodelOpenUserInfoAndroidViewViewOnClickListener == null) {
                            mViewmodelOpenUserInfoAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        viewmodelOpenUserInfoAndroidViewViewOnClickListener = mViewmodelOpenUserInfoAndroidViewViewOnClickListener.setValue(viewmodel);
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.imgBack.setOnClickListener(mCallback101);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.imgPublishdetailHead.setOnClickListener(viewmodelOpenUserInfoAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            xyz.mxlei.mvvmx.binding.BindingImageView.setAdapter(this.imgPublishdetailHead, viewmodelSupplyItemHeadimg, getDrawableFromResource(imgPublishdetailHead, R.drawable.shape_circular_default));
            this.llJieshao.setVisibility(llJieshaoVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewmodelSupplyItemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreatetime, viewmodelSupplyItemCreatetime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDovetime, ("截止时间：") + (viewmodelSupplyItemDovetime));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuige, ("规格：") + (viewmodelSupplyItemGuige));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJiage, ("价格：") + (viewmodelSupplyItemChushoujiage));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJieshao, viewmodelSupplyItemJieshao);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoint, ("地址：") + (viewmodelSupplyItemPointtext));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShuliang, ("数量：") + (viewmodelSupplyItemShuliang));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, tvSubtitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTel, ("电话：") + (viewmodelSupplyItemTel));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewmodelSupplyItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, viewmodelSupplyItemNickname);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewmodel
        com.calriria.app.ui.publish.PublishDetailViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.finish();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calriria.app.ui.publish.PublishDetailViewModel value;
        public OnClickListenerImpl setValue(com.calriria.app.ui.publish.PublishDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.openUserInfo(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.supplyItem
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
