/*
 * Declares the base binding for the list_item_product_comment layout: a circular avatar view,
 * three text views and a bindable ShoppingCommentItem, with setItem left to the subclass. The
 * static inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with that
 * layout id. The non-deprecated overloads pass DataBindingUtil's default component to the
 * deprecated ones that take it.
 */
package com.calriria.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calriria.app.data.entity.ShoppingCommentItem;

@SuppressWarnings("unchecked")
public abstract class ListItemProductCommentBinding extends ViewDataBinding {

    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView cvHead;
    @NonNull
    public final android.widget.TextView tvContext;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvUser;
    @Bindable
    protected ShoppingCommentItem mItem;

    /**
     * The view arguments arrive already found by the subclass's mapBindings call; localFieldCount
     * is the number of observable fields the base class tracks.
     */
    protected ListItemProductCommentBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , de.hdodenhof.circleimageview.CircleImageView cvHead
        , android.widget.TextView tvContext
        , android.widget.TextView tvTime
        , android.widget.TextView tvUser
    ) {
        super(bindingComponent, root, localFieldCount);
        this.cvHead = cvHead;
        this.tvContext = tvContext;
        this.tvTime = tvTime;
        this.tvUser = tvUser;
    }
    /**
     * An implementation must store the item, mark it dirty and request a rebind; getItem only
     * returns what was stored.
     */
    public abstract void setItem(@Nullable ShoppingCommentItem Item);
    @Nullable
    public ShoppingCommentItem getItem() {
        return mItem;
    }

    /**
     * root supplies the layout params; attachToRoot true also adds the row to root, which list
     * containers that add rows themselves expect to be false.
     */
    @NonNull
    public static ListItemProductCommentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
    *  @deprecated use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
    **/
    @Deprecated
    @NonNull
    public static ListItemProductCommentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because this layout id inflates into this binding type.
        return (ListItemProductCommentBinding) ViewDataBinding.inflateInternal(inflater, com.calriria.app.R.layout.list_item_product_comment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListItemProductCommentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
    *  @deprecated use {@link #inflate(android.view.LayoutInflater)}
    **/
    @Deprecated
    @NonNull
    public static ListItemProductCommentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the row's root gets no layout params from a container.
        return (ListItemProductCommentBinding) ViewDataBinding.inflateInternal(inflater, com.calriria.app.R.layout.list_item_product_comment, null, false, bindingComponent);
    }
    @NonNull
    public static ListItemProductCommentBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
    *  @deprecated use {@link #bind(android.view.View)}
    **/
    @Deprecated
    @NonNull
    public static ListItemProductCommentBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // view must be the root of a list_item_product_comment layout; binding any other layout
        // cannot yield this type.
        return (ListItemProductCommentBinding)bind(bindingComponent, view, com.calriria.app.R.layout.list_item_product_comment);
    }
}
