/*
 * Declares the typed view holder for the fragment_product_detail_store layout: its constructor
 * stores eleven views (two CircleImageViews, a LinearLayout, a RecyclerView, a SmartRefreshLayout
 * and six TextViews) in public final fields. A protected bindable field holds the store view
 * model, written by the subclass's setViewmodel and returned by getViewmodel. Every inflate and
 * bind overload targets this layout id, and the shorter overloads add the default component from
 * DataBindingUtil.
 */
package com.calriria.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calriria.app.ui.shop.fragment.ProductDetialStoreFragmentViewModel;

public abstract class FragmentProductDetailStoreBinding extends ViewDataBinding {

    @Bindable
    protected ProductDetialStoreFragmentViewModel mViewmodel;

    protected FragmentProductDetailStoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , de.hdodenhof.circleimageview.CircleImageView civCommentUser
        , android.widget.LinearLayout llCommentLayout
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refresh
        , android.widget.TextView textView8
        , android.widget.TextView tvComment
        , android.widget.TextView tvCommentTime
        , android.widget.TextView tvCommentUserId
        , android.widget.TextView tvShopDes
        , android.widget.TextView tvShopName
        , de.hdodenhof.circleimageview.CircleImageView userinfoHead
        ) {
        // _localFieldCount goes to the base class as the number of observable slots; each view
        // argument is then stored in the field of the same name.
        super(_bindingComponent, _root, _localFieldCount);
        this.civCommentUser = civCommentUser;
        this.llCommentLayout = llCommentLayout;
        this.recyclerView = recyclerView;
        this.refresh = refresh;
        this.textView8 = textView8;
        this.tvComment = tvComment;
        this.tvCommentTime = tvCommentTime;
        this.tvCommentUserId = tvCommentUserId;
        this.tvShopDes = tvShopDes;
        this.tvShopName = tvShopName;
        this.userinfoHead = userinfoHead;
    }

    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView civCommentUser;

    @NonNull
    public final android.widget.LinearLayout llCommentLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;

    @NonNull
    public final android.widget.TextView textView8;

    @NonNull
    public final android.widget.TextView tvComment;

    @NonNull
    public final android.widget.TextView tvCommentTime;

    @NonNull
    public final android.widget.TextView tvCommentUserId;

    @NonNull
    public final android.widget.TextView tvShopDes;

    @NonNull
    public final android.widget.TextView tvShopName;

    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView userinfoHead;



    /**
     * Implementations must store the argument in mViewmodel, since getViewmodel reads only that
     * field.
     */
    public abstract void setViewmodel(@Nullable com.calriria.app.ui.shop.fragment.ProductDetialStoreFragmentViewModel viewmodel);


    public com.calriria.app.ui.shop.fragment.ProductDetialStoreFragmentViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentProductDetailStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, passing the default component from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductDetailStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params for the inflated view, which is also added to root only when
        // attachToRoot is true.
        return (FragmentProductDetailStoreBinding)androidx.databinding.ViewDataBinding.<FragmentProductDetailStoreBinding>inflateInternal(inflater, com.calriria.app.R.layout.fragment_product_detail_store, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentProductDetailStoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductDetailStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so layout params declared on the layout's root element are not
        // applied until the view is added somewhere.
        return (FragmentProductDetailStoreBinding)androidx.databinding.ViewDataBinding.<FragmentProductDetailStoreBinding>inflateInternal(inflater, com.calriria.app.R.layout.fragment_product_detail_store, null, false, component);
    }
    public static FragmentProductDetailStoreBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentProductDetailStoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to produce for the view; the cast
        // assumes the view came from this layout.
        return (FragmentProductDetailStoreBinding)bind(component, view, com.calriria.app.R.layout.fragment_product_detail_store);
    }

}
