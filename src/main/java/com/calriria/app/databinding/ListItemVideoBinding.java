/*
 * Declares the view handles and bound values of the list_item_video layout, plus static factories
 * that create its binding. The inflate overloads inflate that layout and bind attaches to an
 * existing root view; each returns the concrete binding through ViewDataBinding, which hands the
 * views to the protected constructor. The item and click listener live in protected fields: the
 * subclass setters store them, mark them dirty and request a rebind, while the getters only read
 * the fields.
 */
package com.calriria.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calriria.app.R;
import com.calriria.app.common.BindingConsumer;
import com.calriria.app.data.entity.Video;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ListItemVideoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView itemVideoImg;
    @NonNull
    public final ImageView itemVideoLove;
    @NonNull
    public final TextView itemVideoLoveCount;
    @NonNull
    public final TextView itemVideoName;
    @NonNull
    public final CircleImageView userinfoHead;
    /**
     * Read by the subclass when filling the views and again when the cover is tapped. It is null
     * until setItem is called.
     */
    @Bindable
    protected Video mItem;
    @Bindable
    protected BindingConsumer mItemClickListener;

    protected ListItemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView itemVideoImg, ImageView itemVideoLove, TextView itemVideoLoveCount, TextView itemVideoName, CircleImageView userinfoHead) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemVideoImg = itemVideoImg;
        this.itemVideoLove = itemVideoLove;
        this.itemVideoLoveCount = itemVideoLoveCount;
        this.itemVideoName = itemVideoName;
        this.userinfoHead = userinfoHead;
    }

    /**
     * Must be implemented to store the value and schedule a rebind. Assigning mItem alone would
     * not update the views.
     */
    public abstract void setItem(@Nullable Video item);

    @Nullable
    public Video getItem() {
        return mItem;
    }

    public abstract void setItemClickListener(@Nullable BindingConsumer itemClickListener);

    @Nullable
    public BindingConsumer getItemClickListener() {
        return mItemClickListener;
    }

    @NonNull
    public static ListItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component set through DataBindingUtil, which is null when none was
        // installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot false still supplies layout params for the inflated
        // root. With attachToRoot true the view is also added to root.
        return ViewDataBinding.<ListItemVideoBinding>inflateInternal(inflater, R.layout.list_item_video, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so any layout params from a parent are
        // not applied. The caller must add the root view itself.
        return ViewDataBinding.<ListItemVideoBinding>inflateInternal(inflater, R.layout.list_item_video, null, false, component);
    }

    public static ListItemVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding the framework builds. The view must be the root of a
        // list_item_video layout for the cast to hold.
        return (ListItemVideoBinding)bind(component, view, R.layout.list_item_video);
    }
}
