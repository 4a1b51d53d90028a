/*
 * Holds the typed view fields and the view-model slot for the activity_user_info layout, plus
 * static helpers that inflate or bind that layout. Storing a new view-model is left to the
 * concrete subclass.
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
import com.calriria.app.ui.my.UserInfoViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityUserInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final TextView tvAddGuanFriend;
    @NonNull
    public final TextView tvAddGuanZhu;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView userinfoFenshi;
    @NonNull
    public final TextView userinfoGuanzhu;
    @NonNull
    public final CircleImageView userinfoHead;
    @NonNull
    public final TextView userinfoName;
    @Bindable
    protected UserInfoViewModel mViewmodel;

    /**
     * The views arrive already located by the subclass, and _localFieldCount tells ViewDataBinding
     * how many observable slots to reserve.
     */
    protected ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgBack
        , TextView tvAddGuanFriend
        , TextView tvAddGuanZhu
        , TextView tvTitle
        , TextView userinfoFenshi
        , TextView userinfoGuanzhu
        , CircleImageView userinfoHead
        , TextView userinfoName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
        this.tvAddGuanFriend = tvAddGuanFriend;
        this.tvAddGuanZhu = tvAddGuanZhu;
        this.tvTitle = tvTitle;
        this.userinfoFenshi = userinfoFenshi;
        this.userinfoGuanzhu = userinfoGuanzhu;
        this.userinfoHead = userinfoHead;
        this.userinfoName = userinfoName;
    }
    /**
     * Implemented by the concrete layout binding; mViewmodel stays null until that implementation
     * assigns it.
     */
    public abstract void setViewmodel(@Nullable UserInfoViewModel viewmodel);
    @Nullable
    public UserInfoViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_user_info and returns the binding the library creates for it;
        // attachToRoot follows the usual LayoutInflater rule.
        return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached, so no container layout params are applied.
        return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, null, false, component);
    }
    public static ActivityUserInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes the view is the root of
        // activity_user_info.
        return (ActivityUserInfoBinding)bind(component, view, R.layout.activity_user_info);
    }
}
