/*
 * Fills the shop service screen from its view model: shop name, description and service text from
 * a LiveData store, a product list in a RecyclerView, and a head image plus click listener driven
 * by the view model and a LiveData owner. Three observable slots (store, items, storeOwner), the
 * view model and a full invalidation each own one dirty bit, and setViewmodel and the onChange
 * handlers set bits and request a rebind. executeBindings snapshots the mask, re-reads only the
 * groups whose masks match, re-registers observers, then pushes the values to the views. One
 * cached click listener is reused across passes, with only its view model swapped.
 */
package com.calriria.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calriria.app.R;

public class FragmentProductDetailServiceBindingImpl extends FragmentProductDetailServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only textView8 is mapped by id, into slot 6; the other views fill slots 0 to 5.
        sViewsWithIds.put(R.id.textView8, 6);
    }
    /**
     * The root ScrollView from slot 0; it gets no public field and only has its tag cleared.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Created once and reused, so later passes only swap its view model instead of allocating a
     * new listener.
     */
    @Nullable
    private OnClickListenerImpl mViewmodelOpenUserInfoAndroidViewViewOnClickListener;

    public FragmentProductDetailServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 5 the views with public fields except textView8, and 6
        // is textView8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentProductDetailServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 for the store LiveData, 1 for the items list and 2 for the
        // storeOwner LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Tags are cleared on each view mapped by position; textView8, mapped by id, is left as
        // is.
        this.mboundView0.setTag(null);
        this.rvViewShop.setTag(null);
        this.tvShopDes.setTag(null);
        this.tvShopName.setTag(null);
        this.tvShopService.setTag(null);
        this.userinfoHead.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x10, which every group mask in executeBindings (0x1f, 0x19, 0x1a,
                // 0x1c, 0x18) contains, so a full invalidation reruns all groups.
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
        // Id 14 selects the view model; setViewmodel stores it and notifies under the same id.
        if (14 == variableId) {
            setViewmodel((com.calriria.app.ui.shop.fragment.ProductDetialServiceFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.calriria.app.ui.shop.fragment.ProductDetialServiceFragmentViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 is also in every group mask, so a new view model re-reads store, items,
            // owner and the click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each cast relies on the type that slot was registered with in executeBindings: 0
                // and 2 via updateLiveDataRegistration, 1 via updateRegistration.
                return onChangeViewmodelStore((androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.ShopBean>) object, fieldId);
            case 1 :
                return onChangeViewmodelItems((androidx.databinding.ObservableArrayList<com.calriria.app.data.entity.Product>) object, fieldId);
            case 2 :
                return onChangeViewmodelStoreOwner((androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelStore(androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.ShopBean> ViewmodelStore, int fieldId) {
        // A store value change sets bit 0x1 alone, which only mask 0x19 contains among the groups,
        // so the next pass redoes the three texts but not the list, image or listener.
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
                    // Bit 0x2 falls only under mask 0x1a among the groups, so a list change
                    // rebinds just the RecyclerView.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStoreOwner(androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.User> ViewmodelStoreOwner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 falls only under mask 0x1c among the groups, so an owner change
                    // refreshes only the head image.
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
            // Snapshot and clear under one lock: bits set by a change after this point start a new
            // pass instead of being wiped by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.ShopBean> viewmodelStore = null;
        java.lang.String viewmodelStoreShopDescription = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.calriria.app.data.entity.Product> viewmodelItemBinding = null;
        androidx.databinding.ObservableArrayList<com.calriria.app.data.entity.Product> viewmodelItems = null;
        java.lang.String viewmodelStoreShopShopname = null;
        java.lang.String viewmodelStoreStoreShopNameStringEmptyViewNoShop = null;
        androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.User> viewmodelStoreOwner = null;
        com.calriria.app.data.entity.ShopBean viewmodelStoreValue = null;
        com.calriria.app.data.entity.User viewmodelStoreOwnerValue = null;
        com.calriria.app.ui.shop.fragment.ProductDetialServiceFragmentViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelStoreOwnerHeadimg = null;
        java.lang.String viewmodelStoreServer = null;
        OnClickListenerImpl viewmodelOpenUserInfoAndroidViewViewOnClickListener = null;
        // Length of the service text; it stays 0 when the view model, store, its value or the
        // content is null, and decides between content and placeholder.
        int viewmodelStoreStringEmptyInt0 = 0;

        // 0x1f is the union of bits 0 to 4, so any recorded change enters the read phase.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines the store bit 0x1, the view model bit 0x8 and the invalidation bit
            // 0x10.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.store
                        viewmodelStore = viewmodel.getStore();
                    }
                    // Registered even with null, so slot 0 stops observing a previous LiveData
                    // once the view model or its store goes away.
                    updateLiveDataRegistration(0, viewmodelStore);


                    if (viewmodelStore != null) {
                        // read viewmodel.store.getValue()
                        viewmodelStoreValue = viewmodelStore.getValue();
                    }


                    // A missing store value leaves description, name and content null, and the
                    // content length then stays 0.
                    if (viewmodelStoreValue != null) {
                        // read viewmodel.store.getValue().description
                        viewmodelStoreShopDescription = viewmodelStoreValue.getDescription();
                        // read viewmodel.store.getValue().shopname
                        viewmodelStoreShopShopname = viewmodelStoreValue.getShopname();
                        // read viewmodel.store.getValue().content
                        viewmodelStoreServer = viewmodelStoreValue.getContent();
                    }


                        // read viewmodel.store.getValue().content.length()
                        viewmodelStoreStringEmptyInt0 = ((viewmodelStoreServer != null) ? viewmodelStoreServer.length() : 0);


                if ((dirtyFlags & 0x19L) != 0) {
                    // Example: content "abc" has length 3 and sets 0x40 on the local copy; empty
                    // or null content gives 0 and sets 0x20.
                    if(viewmodelStoreStringEmptyInt0 > 0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
            // 0x1a combines the items bit 0x2 with 0x8 and 0x10; list and item binding are read
            // together so the adapter never gets one without the other.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.items
                        viewmodelItems = viewmodel.getItems();
                        // read viewmodel.itemBinding
                        viewmodelItemBinding = viewmodel.getItemBinding();
                    }
                    // Points slot 1 at the current list so its content changes reach
                    // onChangeViewmodelItems.
                    updateRegistration(1, viewmodelItems);
            }
            // 0x1c combines the owner bit 0x4 with 0x8 and 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.storeOwner
                        viewmodelStoreOwner = viewmodel.getStoreOwner();
                    }
                    updateLiveDataRegistration(2, viewmodelStoreOwner);


                    if (viewmodelStoreOwner != null) {
                        // read viewmodel.storeOwner.getValue()
                        viewmodelStoreOwnerValue = viewmodelStoreOwner.getValue();
                    }


                    // headimg stays null when the owner LiveData or its value is missing.
                    if (viewmodelStoreOwnerValue != null) {
                        // read viewmodel.storeOwner.getValue().headimg
                        viewmodelStoreOwnerHeadimg = viewmodelStoreOwnerValue.getHeadimg();
                    }
            }
                // 0x18 holds no field bit: the listener depends only on which view model is set,
                // not on store, list or owner contents.
                if ((dirtyFlags & 0x18L) != 0) {

                        // This branch runs only with a non-null view model, so setValue returns
                        // the cached instance itself, now pointing at that view model.
                        if (viewmodel != null) {
                            // read viewmodel::openUserInfo
                            viewmodelOpenUserInfoAndroidViewViewOnClickListener = (((mViewmodelOpenUserInfoAndroidViewViewOnClickListener == null) ? (mViewmodelOpenUserInfoAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewmodelOpenUserInfoAndroidViewViewOnClickListener).setValue(viewmodel));
                        }
                }

        }
        // Shares the 0x19 mask of the read block, so the length and content used here come from
        // this pass.
        if ((dirtyFlags & 0x19L) != 0) {

                // an empty service description falls back to a placeholder text
                viewmodelStoreStoreShopNameStringEmptyViewNoShop = ((viewmodelStoreStringEmptyInt0 > 0) ? viewmodelStoreServer : "\u6682\u65e0\u670d\u52a1");
        }
        // All three texts change together under 0x19; a store change never touches the list, the
        // image or the listener.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopDes, viewmodelStoreShopDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, viewmodelStoreShopShopname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopService, viewmodelStoreStoreShopNameStringEmptyViewNoShop);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // List and item binding come from the same pass and are both null when the view model
            // is null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvViewShop, viewmodelItemBinding, viewmodelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.calriria.app.data.entity.Product>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<com.calriria.app.data.entity.Product>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.calriria.app.data.entity.Product>) null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // With a null view model the listener variable stays null, so this call clears any
            // click listener set by an earlier pass.
            this.userinfoHead.setOnClickListener(viewmodelOpenUserInfoAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs only under 0x1c, passing the owner's headimg together with the
            // shape_circular_default drawable, so store or list changes never reload the image.
            xyz.mxlei.mvvmx.binding.BindingImageView.setAdapter(this.userinfoHead, viewmodelStoreOwnerHeadimg, getDrawableFromResource(this.userinfoHead, R.drawable.shape_circular_default));
        }
    }
    /**
     * Adapts View.OnClickListener to the view model's openUserInfo; setValue swaps the target and
     * returns this, or null when given null.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calriria.app.ui.shop.fragment.ProductDetialServiceFragmentViewModel value;
        public OnClickListenerImpl setValue(com.calriria.app.ui.shop.fragment.ProductDetialServiceFragmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to whichever view model the latest setValue stored.
            value.openUserInfo(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.store
        flag 1 (0x2L): viewmodel.items
        flag 2 (0x4L): viewmodel.storeOwner
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewmodel.store.getValue().content is empty, placeholder text shown
        flag 6 (0x40L): viewmodel.store.getValue().content is not empty
    flag mapping end*/
}
