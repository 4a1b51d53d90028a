/*
 * Declares the base binding for the list_item_product_horizontal layout: a cover image, a name
 * text view and the LinearLayout root, plus two bindable variables, a Product and a
 * BindingConsumer click listener. The subclass implements both setters; the getters only return
 * the stored fields. The static inflate and bind overloads go through
 * ViewDataBinding.inflateInternal or bind with this layout id, and the non-deprecated ones supply
 * DataBindingUtil's default component.
 */
package com.calriria.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calriria.app.common.BindingConsumer;
import com.calriria.app.data.entity.Product;

@SuppressWarnings("unchecked")
public abstract class ListItemProductHorizontalBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView itemShoppingImg;
    @NonNull
    public final android.widget.TextView itemShoppingName;
    /**
     * Holds the product shown in the row; the subclass's executeBindings reads it, and its click
     * handler also reads it when a click occurs.
     */
    @Bindable
    protected Product mItem;
    /**
     * Serves as the layout root as well as the click target for the whole row.
     */
    @NonNull
    public final android.widget.LinearLayout llShopItem;
    /**
     * The click handler reads this field when a click occurs, so a new listener takes effect
     * without rebinding the view.
     */
    @Bindable
    protected BindingConsumer mItemClickListener;

    /**
     * Views arrive already found by the subclass; localFieldCount is the number of observable
     * fields the base class tracks.
     */
    protected ListItemProductHorizontalBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , android.widget.ImageView itemShoppingImg
        , android.widget.TextView itemShoppingName
        , android.widget.LinearLayout llShopItem
    ) {
        super(bindingComponent, root, localFieldCount);
        this.itemShoppingImg = itemShoppingImg;
        this.itemShoppingName = itemShoppingName;
        this.llShopItem = llShopItem;
    }
    /**
     * Implementations store the product, mark it dirty and request a rebind.
     */
    public abstract void setItem(@Nullable Product Item);
    @Nullable
    public BindingConsumer getItemClickListener() {
        return mItemClickListener;
    }

    @Nullable
    public Product getItem() {
        return mItem;
    }

    /**
     * Implementations store the listener and mark it dirty; the click path reads it directly.
     */
    public abstract void setItemClickListener(@Nullable BindingConsumer ItemClickListener);

    @NonNull
    public static ListItemProductHorizontalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
    *  @deprecated use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
    **/
    @Deprecated
    @NonNull
    public static ListItemProductHorizontalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because this layout id inflates into this binding type.
        return (ListItemProductHorizontalBinding) ViewDataBinding.inflateInternal(inflater, com.calriria.app.R.layout.list_item_product_horizontal, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListItemProductHorizontalBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
    *  @deprecated use {@link #inflate(android.view.LayoutInflater)}
    **/
    @Deprecated
    @NonNull
    public static ListItemProductHorizontalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the row's root gets no container layout params.
        return (ListItemProductHorizontalBinding) ViewDataBinding.inflateInternal(inflater, com.calriria.app.R.layout.list_item_product_horizontal, null, false, bindingComponent);
    }
    @NonNull
    public static ListItemProductHorizontalBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
    *  @deprecated use {@link #bind(android.view.View)}
    **/
    @Deprecated
    @NonNull
    public static ListItemProductHorizontalBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // view must be the root of a list_item_product_horizontal layout.
        return (ListItemProductHorizontalBinding)bind(bindingComponent, view, com.calriria.app.R.layout.list_item_product_horizontal);
    }
}
