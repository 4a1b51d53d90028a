/*
 * Declares the binding for the activity_video_upload layout. Fifteen public final fields expose
 * its views: one EditText, five ImageViews, four TextViews, three LinearLayouts, a ProgressBar and
 * a RelativeLayout. A bindable VideoUploadViewModel reference is kept for subclasses. Concrete
 * subclasses pass the looked-up views through the constructor and implement setViewmodel, while
 * the static inflate and bind methods create or attach the binding for that layout id.
 */
package com.calriria.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calriria.app.R;
import com.calriria.app.ui.main.VideoUploadViewModel;

public abstract class ActivityVideoUploadBinding extends ViewDataBinding {

    /**
     * Every view field is final and set once in the constructor, so the references stay fixed for
     * the life of the binding.
     */
    @NonNull
    public final EditText etContent;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final TextView itemPublishedgoodJiage;
    @NonNull
    public final ImageView ivAddLink;
    @NonNull
    public final ImageView ivRelease;
    @NonNull
    public final ImageView ivVideoImage;
    @NonNull
    public final LinearLayout llBtn;
    @NonNull
    public final LinearLayout llInfo;
    @NonNull
    public final LinearLayout llProgress;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final ImageView shopingImg;
    @NonNull
    public final TextView shopingPrice;
    @NonNull
    public final RelativeLayout titleBar;
    @NonNull
    public final TextView tvShopLink;
    @NonNull
    public final TextView tvShopName;

    /**
     * Written by the subclass's setViewmodel; getViewmodel returns whatever was stored last, or
     * null before any call.
     */
    @Bindable
    protected VideoUploadViewModel mViewmodel;

    /**
     * Views arrive by position. The ImageView and TextView parameters share types, so swapping two
     * of them in a subclass call still compiles and binds the wrong view.
     */
    protected ActivityVideoUploadBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etContent, ImageView imgBack,
        TextView itemPublishedgoodJiage, ImageView ivAddLink, ImageView ivRelease,
        ImageView ivVideoImage, LinearLayout llBtn, LinearLayout llInfo, LinearLayout llProgress,
        ProgressBar progressBar, ImageView shopingImg, TextView shopingPrice,
        RelativeLayout titleBar, TextView tvShopLink, TextView tvShopName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.imgBack = imgBack;
        this.itemPublishedgoodJiage = itemPublishedgoodJiage;
        this.ivAddLink = ivAddLink;
        this.ivRelease = ivRelease;
        this.ivVideoImage = ivVideoImage;
        this.llBtn = llBtn;
        this.llInfo = llInfo;
        this.llProgress = llProgress;
        this.progressBar = progressBar;
        this.shopingImg = shopingImg;
        this.shopingPrice = shopingPrice;
        this.titleBar = titleBar;
        this.tvShopLink = tvShopLink;
        this.tvShopName = tvShopName;
    }

    /**
     * Each subclass decides whether storing a view model also marks bindings dirty and requests a
     * rebind.
     */
    public abstract void setViewmodel(@Nullable VideoUploadViewModel Viewmodel);

    @Nullable
    public VideoUploadViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ActivityVideoUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVideoUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.activity_video_upload, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityVideoUploadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVideoUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root view itself.
        return inflateInternal(inflater, R.layout.activity_video_upload, null, false, component);
    }
    @NonNull
    public static ActivityVideoUploadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVideoUploadBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from activity_video_upload instead of inflating a
        // new one; the cast relies on that layout id resolving to this binding type.
        return (ActivityVideoUploadBinding)bind(component, view, R.layout.activity_video_upload);
    }
}
