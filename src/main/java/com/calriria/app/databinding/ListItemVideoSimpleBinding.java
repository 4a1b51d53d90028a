/*
 * Declares the view handles and bound values of the list_item_video_simple layout, plus static
 * factories that create its binding. The layout has a praise container in place of the avatar. The
 * inflate overloads inflate that layout and bind attaches to an existing root; each returns the
 * concrete binding, which receives its views through the protected constructor. The item and click
 * listener sit in protected fields that the subclass setters fill before requesting a rebind, and
 * the getters just return them.
 */
package com.calriria.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calriria.app.R;
import com.calriria.app.common.BindingConsumer;
import com.calriria.app.data.entity.Video;

public abstract class ListItemVideoSimpleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView itemVideoImg;
    @NonNull
    public final ImageView itemVideoLove;
    @NonNull
    public final TextView itemVideoLoveCount;
    @NonNull
    public final TextView itemVideoName;
    /**
     * The subclass finds this container by its id and never writes to it. It is exposed so callers
     * can use it directly.
     */
    @NonNull
    public final LinearLayout layoutPraise;
    /**
     * Read when filling the views and again on each cover tap, and it is null before setItem.
     */
    @Bindable
    protected Video mItem;
    @Bindable
    protected BindingConsumer mItemClickListener;

    protected ListItemVideoSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView itemVideoImg, ImageView itemVideoLove, TextView itemVideoLoveCount, TextView itemVideoName, LinearLayout layoutPraise) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemVideoImg = itemVideoImg;
        this.itemVideoLove = itemVideoLove;
        this.itemVideoLoveCount = itemVideoLoveCount;
        this.itemVideoName = itemVideoName;
        this.layoutPraise = layoutPraise;
    }

    /**
     * Implementations store the value and schedule a rebind. A plain field write would leave the
     * views stale.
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
    public static ListItemVideoSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil, which is null if none was installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemVideoSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root with attachToRoot false still supplies layout params for the inflated
        // root. With attachToRoot true the root view is also added to root.
        return ViewDataBinding.<ListItemVideoSimpleBinding>inflateInternal(inflater, R.layout.list_item_video_simple, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemVideoSimpleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemVideoSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so parent layout params are not applied and
        // the caller adds the root view.
        return ViewDataBinding.<ListItemVideoSimpleBinding>inflateInternal(inflater, R.layout.list_item_video_simple, null, false, component);
    }

    public static ListItemVideoSimpleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemVideoSimpleBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the framework which binding to build. The view must be the root of a
        // list_item_video_simple layout, or the cast fails.
        return (ListItemVideoSimpleBinding)bind(component, view, R.layout.list_item_video_simple);
    }
}
