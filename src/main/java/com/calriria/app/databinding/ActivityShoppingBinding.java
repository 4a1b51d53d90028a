/*
 * Declares the holder for the shopping layout: a RecyclerView and a SmartRefreshLayout captured
 * once at bind time, plus the bindable ShoppingViewModel that the concrete implementation reads.
 * The static inflate and bind helpers all end in ViewDataBinding.inflateInternal or bind with the
 * activity_shopping layout, using the default component unless one is passed to the deprecated
 * overloads.
 */
package com.calriria.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityShoppingBinding extends ViewDataBinding {


    @Bindable
    protected com.calriria.app.ui.shop.ShoppingViewModel mViewmodel;

    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;


    /**
     * _localFieldCount tells the base class how many observables the subclass will register.
     */
    protected ActivityShoppingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refresh = refresh;
    }

    //getters
    public com.calriria.app.ui.shop.ShoppingViewModel getViewmodel() {
        return mViewmodel;
    }

    //setters
    public abstract void setViewmodel(@Nullable com.calriria.app.ui.shop.ShoppingViewModel viewmodel);


    @NonNull
    public static ActivityShoppingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShoppingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityShoppingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.calriria.app.R.layout.activity_shopping, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityShoppingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShoppingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ActivityShoppingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.calriria.app.R.layout.activity_shopping, null, false, bindingComponent);
    }
    public static ActivityShoppingBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityShoppingBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view instead of inflating a new one.
        return (ActivityShoppingBinding)bind(bindingComponent, view, com.calriria.app.R.layout.activity_shopping);
    }
}
