/*
 * Binds a store-detail screen to its view model: shop name and description, the owner's avatar, a
 * product list and a block showing the latest comment. setViewmodel, invalidateAll and the four
 * onChange handlers only change bits in mDirtyFlags under the instance lock and then ask for a
 * rebind. executeBindings later takes a snapshot of those bits and clears them. It then re-reads
 * only the view-model parts whose bits are set, re-registers observers on them and pushes the
 * values into the views. Bits 0x1 to 0x8 track the four observed fields, 0x10 tracks the view
 * model itself and 0x20 forces a full refresh.
 */
package com.calriria.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calriria.app.R;

import xyz.mxlei.mvvmx.binding.BindingImageView;

public class FragmentProductDetailStoreBindingImpl extends FragmentProductDetailStoreBinding  {

    /**
     * sIncludes is null because this layout pulls in no other bound layouts, while sViewsWithIds
     * lists the views that mapBindings must find by id rather than by binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id textView8 is placed in slot 10 of the bindings array, which the private
        // constructor casts to a TextView.
        sViewsWithIds.put(R.id.textView8, 10);
    }
    /**
     * Cached click listener: it is created once in executeBindings and then pointed at each new
     * view model through setValue, so later rebinds allocate no new listener.
     */
    private com.calriria.app.databinding.FragmentProductDetailStoreBindingImpl.OnClickListenerImpl mViewmodelOpenUserInfoAndroidViewViewOnClickListener;

    public FragmentProductDetailStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, slots 0 through 10, each filled with one view
        // found under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentProductDetailStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, matching onFieldChange cases 0 to 3 and the
        // registration slots used in executeBindings.
        super(bindingComponent, root, 4
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to find these views; setRootTag
        // then tags the root with this binding instead.
        this.civCommentUser.setTag(null);
        this.llCommentLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.refresh.setTag(null);
        this.tvComment.setTag(null);
        this.tvCommentTime.setTag(null);
        this.tvCommentUserId.setTag(null);
        this.tvShopDes.setTag(null);
        this.tvShopName.setTag(null);
        this.userinfoHead.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This line assigns rather than ORs; 0x20 alone is enough because every section
                // mask in executeBindings (0x31, 0x32, 0x34, 0x38, 0x30) contains it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value of mDirtyFlags, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is accepted; any other id returns false, which tells the caller the
        // variable does not belong to this layout.
        if (14 == variableId) {
            setViewmodel((com.calriria.app.ui.shop.fragment.ProductDetialStoreFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.calriria.app.ui.shop.fragment.ProductDetialStoreFragmentViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x10 makes every section re-read from the new view model, so observers on the
            // previous view model's fields are replaced by ones on the new fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to the registration calls in executeBindings;
        // each cast relies on that slot always holding the same kind of observable.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelStore((androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.ShopBean>) object, fieldId);
            case 1 :
                return onChangeViewmodelItems((androidx.databinding.ObservableArrayList<com.calriria.app.data.entity.Product>) object, fieldId);
            case 2 :
                return onChangeViewmodelStoreOwner((androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.User>) object, fieldId);
            case 3 :
                return onChangeViewmodelLatestComment((androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.ShoppingCommentItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelStore(androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.ShopBean> ViewmodelStore, int fieldId) {
        // Only fieldId 0, a change of the whole observed value, marks the store section dirty;
        // returning true lets the base class schedule a rebind, and any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelItems(androidx.databinding.ObservableArrayList<com.calriria.app.data.entity.Product> ViewmodelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStoreOwner(androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.User> ViewmodelStoreOwner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLatestComment(androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.ShoppingCommentItem> ViewmodelLatestComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing the bits under the lock means a change that arrives
            // while the views are being updated sets fresh bits and triggers another pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calriria.app.ui.shop.fragment.ProductDetialStoreFragmentViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelStoreDescription = null;
        java.lang.String viewmodelStoreShopName = null;
        java.lang.String viewmodelStoreOwnerHeadimg = null;
        androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.ShoppingCommentItem> viewmodelLatestComment = null;
        androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.ShopBean> viewmodelStore = null;
        androidx.databinding.ObservableList<com.calriria.app.data.entity.Product> viewmodelItems = null;
        com.calriria.app.data.entity.User viewmodelStoreOwnerGetValue = null;
        // Both visibilities come from the same null test: the comment layout is shown when a
        // comment exists, and tvComment is shown when none does.
        int viewmodelLatestCommentGetValueJavaLangObjectNullViewGONEViewVISIBLE = 0;
        com.calriria.app.data.entity.ShoppingCommentItem viewmodelLatestCommentGetValue = null;
        com.calriria.app.data.entity.ShopBean viewmodelStoreGetValue = null;
        int viewmodelLatestCommentGetValueJavaLangObjectNullViewVISIBLEViewGONE = 0;
        boolean viewmodelLatestCommentGetValueJavaLangObjectNull = false;
        com.calriria.app.databinding.FragmentProductDetailStoreBindingImpl.OnClickListenerImpl viewmodelOpenUserInfoAndroidViewViewOnClickListener = null;
        java.lang.String viewmodelLatestCommentGetValueContent = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewmodelItemBinding = null;
        java.lang.String viewmodelLatestCommentGetValueHeadimg = null;
        androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.User> viewmodelStoreOwner = null;
        java.lang.String viewmodelLatestCommentGetValueNickname = null;

        // 0x3f covers all six tracked bits; if none is set, nothing is read and the view updates
        // below are skipped as well.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a new ShopBean posted to store sets 0x1, and 0x1 & 0x31 is non-zero, so
            // this section runs; the 0x32, 0x34 and 0x38 sections are skipped and their views keep
            // their current values.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.store
                        viewmodelStore = viewmodel.getStore();
                    }
                    // Observes the store LiveData in slot 0, or drops the observation when there
                    // is no view model or no store; LiveData changes reach onFieldChange only when
                    // the binding has a lifecycle owner.
                    updateLiveDataRegistration(0, viewmodelStore);


                    if (viewmodelStore != null) {
                        // read viewmodel.store.getValue()
                        viewmodelStoreGetValue = viewmodelStore.getValue();
                    }

                    // Without a view model, a store or a store value, description and name stay
                    // null, and the two text views below are set to null.
                    if (viewmodelStoreGetValue != null) {
                        // read viewmodel.store.getValue().Description
                        viewmodelStoreDescription = viewmodelStoreGetValue.getDescription();
                        // read viewmodel.store.getValue().shopname
                        viewmodelStoreShopName = viewmodelStoreGetValue.getShopname();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.items
                        viewmodelItems = viewmodel.getItems();
                        // read viewmodel.itemBinding
                        viewmodelItemBinding = viewmodel.getItemBinding();
                    }
                    // Observes the ObservableArrayList in slot 1, so adding or removing products
                    // leads to onChangeViewmodelItems.
                    updateRegistration(1, viewmodelItems);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.storeOwner
                        viewmodelStoreOwner = viewmodel.getStoreOwner();
                    }
                    updateLiveDataRegistration(2, viewmodelStoreOwner);


                    if (viewmodelStoreOwner != null) {
                        // read viewmodel.storeOwner.getValue()
                        viewmodelStoreOwnerGetValue = viewmodelStoreOwner.getValue();
                    }

                    // With no owner value, headimg stays null and the avatar receives only the
                    // placeholder drawable below.
                    if (viewmodelStoreOwnerGetValue != null) {
                        // read viewmodel.storeOwner.getValue().headimg
                        viewmodelStoreOwnerHeadimg = viewmodelStoreOwnerGetValue.getHeadimg();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.latestComment
                        viewmodelLatestComment = viewmodel.getLatestComment();
                    }
                    updateLiveDataRegistration(3, viewmodelLatestComment);


                    // A null comment value leaves nickname, content and headimg null, and it sets
                    // the null-test flag that switches the two visibilities.
                    if (viewmodelLatestComment != null) {
                        // read viewmodel.latestComment.getValue()
                        viewmodelLatestCommentGetValue = viewmodelLatestComment.getValue();
                    }


                    // read (viewmodel.latestComment.getValue()) == (null)
                    viewmodelLatestCommentGetValueJavaLangObjectNull = (viewmodelLatestCommentGetValue) == (null);
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewmodelLatestCommentGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                // read (viewmodel.latestComment.getValue()) == (null) ? View.VISIBLE : View.GONE
                viewmodelLatestCommentGetValueJavaLangObjectNullViewVISIBLEViewGONE = ((viewmodelLatestCommentGetValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (viewmodel.latestComment.getValue()) == (null) ? View.GONE : View.VISIBLE
                viewmodelLatestCommentGetValueJavaLangObjectNullViewGONEViewVISIBLE = ((viewmodelLatestCommentGetValueJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                if (viewmodelLatestCommentGetValue != null) {
                    // read viewmodel.latestComment.getValue().nickname
                    viewmodelLatestCommentGetValueNickname = viewmodelLatestCommentGetValue.getNickname();
                    // read viewmodel.latestComment.getValue().content
                    viewmodelLatestCommentGetValueContent = viewmodelLatestCommentGetValue.getContent();
                    // read viewmodel.latestComment.getValue().headimg
                    viewmodelLatestCommentGetValueHeadimg = viewmodelLatestCommentGetValue.getHeadimg();
                }
            }
            if ((dirtyFlags & 0x30L) != 0) {

                    // The cached listener is reused and pointed at the current view model; with no
                    // view model the local stays null, so the avatar's click listener is cleared
                    // below.
                    if (viewmodel != null) {
                        // read viewmodel::openUserInfo
                        viewmodelOpenUserInfoAndroidViewViewOnClickListener = (((mViewmodelOpenUserInfoAndroidViewViewOnClickListener == null) ? (mViewmodelOpenUserInfoAndroidViewViewOnClickListener = new com.calriria.app.databinding.FragmentProductDetailStoreBindingImpl.OnClickListenerImpl()) : mViewmodelOpenUserInfoAndroidViewViewOnClickListener).setValue(viewmodel));
                    }
            }
        }
        // Example: when latestComment holds null, llCommentLayout becomes GONE and tvComment
        // VISIBLE, and the text views and comment avatar receive null.
        if ((dirtyFlags & 0x38L) != 0) {

            // Passes the comment author's head image and a circular default drawable to
            // BindingImageView for the comment avatar.
            BindingImageView.setAdapter(this.civCommentUser, viewmodelLatestCommentGetValueHeadimg, getDrawableFromResource(this.civCommentUser, R.drawable.shape_circular_default));
            this.llCommentLayout.setVisibility(viewmodelLatestCommentGetValueJavaLangObjectNullViewGONEViewVISIBLE);
            this.tvComment.setVisibility(viewmodelLatestCommentGetValueJavaLangObjectNullViewVISIBLEViewGONE);
            // The comment content is written into tvCommentTime and the nickname into
            // tvCommentUserId.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentTime, viewmodelLatestCommentGetValueContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentUserId, viewmodelLatestCommentGetValueNickname);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Passes the item binding and product list to the adapter helper; the null arguments
            // leave the adapter, item ids, view-holder factory and differ config unspecified.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewmodelItemBinding, viewmodelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopDes, viewmodelStoreDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, viewmodelStoreShopName);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Clicks on the owner avatar are forwarded to the view model's openUserInfo, or not
            // handled at all when there is no view model.
            this.userinfoHead.setOnClickListener(viewmodelOpenUserInfoAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Re-runs only when storeOwner or the view model changed, using the same circular
            // default drawable as the comment avatar.
            BindingImageView.setAdapter(this.userinfoHead, viewmodelStoreOwnerHeadimg, getDrawableFromResource(this.userinfoHead, R.drawable.shape_circular_default));
        }
    }
    /**
     * Forwards clicks to openUserInfo on whichever view model setValue last stored.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calriria.app.ui.shop.fragment.ProductDetialStoreFragmentViewModel value;
        public OnClickListenerImpl setValue(com.calriria.app.ui.shop.fragment.ProductDetialStoreFragmentViewModel value) {
            this.value = value;
            // Returning null for a null view model makes executeBindings install no listener,
            // rather than one whose onClick would dereference null.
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
        flag 0 (0x1L): viewmodel.store
        flag 1 (0x2L): viewmodel.items
        flag 2 (0x4L): viewmodel.storeOwner
        flag 3 (0x8L): viewmodel.latestComment
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewmodel.latestComment.getValue() != null
        flag 7 (0x80L): viewmodel.latestComment.getValue() == null
        flag 8 (0x100L): viewmodel.latestComment.getValue() != null
        flag 9 (0x200L): viewmodel.latestComment.getValue() == null
    flag mapping end*/
}
