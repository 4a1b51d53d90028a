/*
 * Declares the typed view holder for the fragment_product_detail_service layout: its constructor
 * stores six views (a RecyclerView, four TextViews and a CircleImageView) in public final fields.
 * A protected bindable field holds the service view model, which the subclass's setViewmodel must
 * write for getViewmodel to return it. Every inflate and bind overload ends in inflateInternal or
 * bind with this layout id, and the shorter overloads add the default component from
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

import com.calriria.app.ui.shop.fragment.ProductDetialServiceFragmentViewModel;

public abstract class FragmentProductDetailServiceBinding extends ViewDataBinding {

    @Bindable
    protected ProductDetialServiceFragmentViewModel mViewmodel;

    protected FragmentProductDetailServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvViewShop
        , android.widget.TextView textView8
        , android.widget.TextView tvShopDes
        , android.widget.TextView tvShopName
        , android.widget.TextView tvShopService
        , de.hdodenhof.circleimageview.CircleImageView userinfoHead
        ) {
        // _localFieldCount sets how many observable slots the base class tracks; the
        // implementation passes 3.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvViewShop = rvViewShop;
        this.textView8 = textView8;
        this.tvShopDes = tvShopDes;
        this.tvShopName = tvShopName;
        this.tvShopService = tvShopService;
        this.userinfoHead = userinfoHead;
    }

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvViewShop;

    @NonNull
    public final android.widget.TextView textView8;

    @NonNull
    public final android.widget.TextView tvShopDes;

    @NonNull
    public final android.widget.TextView tvShopName;

    @NonNull
    public final android.widget.TextView tvShopService;

    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView userinfoHead;



    public abstract void setViewmodel(@Nullable com.calriria.app.ui.shop.fragment.ProductDetialServiceFragmentViewModel viewmodel);


    public com.calriria.app.ui.shop.fragment.ProductDetialServiceFragmentViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentProductDetailServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, passing the default component from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductDetailServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the inflated view is
        // returned without being added to it.
        return (FragmentProductDetailServiceBinding)androidx.databinding.ViewDataBinding.<FragmentProductDetailServiceBinding>inflateInternal(inflater, com.calriria.app.R.layout.fragment_product_detail_service, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentProductDetailServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductDetailServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so layout params declared on the layout's root element are not
        // applied until the view is added somewhere.
        return (FragmentProductDetailServiceBinding)androidx.databinding.ViewDataBinding.<FragmentProductDetailServiceBinding>inflateInternal(inflater, com.calriria.app.R.layout.fragment_product_detail_service, null, false, component);
    }
    public static FragmentProductDetailServiceBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentProductDetailServiceBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to produce for the view; the cast
        // assumes the view came from this layout.
        return (FragmentProductDetailServiceBinding)bind(component, view, com.calriria.app.R.layout.fragment_product_detail_service);
    }

}
