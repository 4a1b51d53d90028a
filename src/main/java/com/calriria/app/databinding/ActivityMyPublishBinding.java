package com.calriria.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calriria.app.R;
import com.calriria.app.ui.publish.MyPublishViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for activity_my_publish: a search box bound two-way to the keyword, and the
 * refreshable list of the user's own posts.
 */
public abstract class ActivityMyPublishBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearchBox;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MyPublishViewModel mViewmodel;

  protected ActivityMyPublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearchBox, RecyclerView recyclerView, SmartRefreshLayout refresh,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchBox = etSearchBox;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewmodel(@Nullable MyPublishViewModel viewmodel);

  @Nullable
  public MyPublishViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityMyPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyPublishBinding>inflateInternal(inflater, R.layout.activity_my_publish, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyPublishBinding>inflateInternal(inflater, R.layout.activity_my_publish, null, false, component);
  }

  public static ActivityMyPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyPublishBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_my_publish for the cast to hold.
    return (ActivityMyPublishBinding)bind(component, view, R.layout.activity_my_publish);
  }
}
