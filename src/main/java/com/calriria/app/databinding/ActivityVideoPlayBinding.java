/*
 * Declares the binding for the activity_video_play layout. It holds the VerticalViewPager and a
 * bindable VideoPlayViewModel reference, and offers static inflate and bind entry points that all
 * end in inflateInternal or ViewDataBinding.bind with that layout id.
 */
package com.calriria.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calriria.app.R;
import com.calriria.app.ui.main.VideoPlayViewModel;
import com.yc.pagerlib.pager.VerticalViewPager;

public abstract class ActivityVideoPlayBinding extends ViewDataBinding {

    @NonNull
    public final VerticalViewPager viewpager;

    @Bindable
    protected VideoPlayViewModel mViewmodel;

    /**
     * _localFieldCount is how many observable fields the concrete subclass tracks; the view pager
     * arrives already looked up.
     */
    protected ActivityVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount, VerticalViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewpager = viewpager;
    }

    public abstract void setViewmodel(@Nullable VideoPlayViewModel Viewmodel);

    @Nullable
    public VideoPlayViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.activity_video_play, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller adds the returned root
        // view itself.
        return inflateInternal(inflater, R.layout.activity_video_play, null, false, component);
    }
    @NonNull
    public static ActivityVideoPlayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVideoPlayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an activity_video_play layout.
        return (ActivityVideoPlayBinding)bind(component, view, R.layout.activity_video_play);
    }
}
