/*
 * Declares typed handles to five views of the friend-add layout and its viewmodel variable, plus
 * static factories that inflate or bind R.layout.activity_friend_add. A subclass supplies
 * setViewmodel and the binding logic, and the factories return whatever binding inflateInternal or
 * bind produces for this layout.
 */
package com.calriria.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calriria.app.R;
import com.calriria.app.ui.chat.FriendAddViewModel;
import com.landatia.lib_ui.pullableview.PullToRefreshLayout;
import com.landatia.lib_ui.pullableview.PullableRecyclerView;

public abstract class ActivityFriendAddBinding extends ViewDataBinding {

    @NonNull
    public final EditText etSearchBox;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final PullToRefreshLayout pullToRefreshLayout;
    @NonNull
    public final PullableRecyclerView recyclerView;
    @NonNull
    public final TextView tvClassifyTitle;
    /**
     * Assigned by the subclass's setViewmodel; getViewmodel returns it as stored, possibly null.
     */
    @Bindable
    protected FriendAddViewModel mViewmodel;

    protected ActivityFriendAddBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etSearchBox
        , ImageView imgBack
        , PullToRefreshLayout pullToRefreshLayout
        , PullableRecyclerView recyclerView
        , TextView tvClassifyTitle
    ) {
        // _localFieldCount tells the base class how many observables the subclass may watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearchBox = etSearchBox;
        this.imgBack = imgBack;
        this.pullToRefreshLayout = pullToRefreshLayout;
        this.recyclerView = recyclerView;
        this.tvClassifyTitle = tvClassifyTitle;
    }

    @Nullable
    public FriendAddViewModel getViewmodel() {
        return mViewmodel;
    }

    public abstract void setViewmodel(@Nullable FriendAddViewModel viewmodel);

    @NonNull
    public static ActivityFriendAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFriendAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; root may be null.
        return ViewDataBinding.<ActivityFriendAddBinding>inflateInternal(inflater, R.layout.activity_friend_add, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFriendAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFriendAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no parent's layout params apply to the root view.
        return ViewDataBinding.<ActivityFriendAddBinding>inflateInternal(inflater, R.layout.activity_friend_add, null, false, component);
    }

    public static ActivityFriendAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFriendAddBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding the library returns for this view and layout; view must be the root of
        // activity_friend_add.
        return (ActivityFriendAddBinding) bind(component, view, R.layout.activity_friend_add);
    }
}
