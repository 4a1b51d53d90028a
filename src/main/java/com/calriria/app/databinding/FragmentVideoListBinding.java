/*
 * Declares the views and the view-model field for the video-list layout, together with the static
 * entry points that inflate or bind it. The constructor receives three views already located by
 * the subclass's mapping, and setViewmodel is left to the subclass, which records dirty state.
 * Each inflate or bind overload without a component passes DataBindingUtil's default component to
 * its sibling, which hands R.layout.fragment_video_list to ViewDataBinding.
 */
package com.calriria.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calriria.app.R;
import com.calriria.app.ui.main.fragment.VideoListViewModel;
import com.landatia.lib_ui.pullableview.PullToRefreshLayout;
import com.landatia.lib_ui.pullableview.PullableRecyclerView;

public abstract class FragmentVideoListBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewmodel and read back through getViewmodel.
     */
    @Bindable
    protected VideoListViewModel mViewmodel;
    @NonNull
    public final ImageView imgFindVideo;

    @NonNull
    public final PullToRefreshLayout pullToRefreshLayout;

    @NonNull
    public final PullableRecyclerView recyclerView;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected FragmentVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
         ImageView imgFindVideo,  PullToRefreshLayout pullToRefreshLayout,
         PullableRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgFindVideo = imgFindVideo;
        this.pullToRefreshLayout = pullToRefreshLayout;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewmodel(@Nullable VideoListViewModel VideoListViewModel);

    @Nullable
    public VideoListViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentVideoListBinding>inflateInternal(inflater, R.layout.fragment_video_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout is inflated unattached, so the root element's layout params
        // are not applied.
        return ViewDataBinding.<FragmentVideoListBinding>inflateInternal(inflater, R.layout.fragment_video_list, null, false, component);
    }

    public static FragmentVideoListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVideoListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_video_list.
        return (FragmentVideoListBinding)bind(component, view, R.layout.fragment_video_list);
    }
}
