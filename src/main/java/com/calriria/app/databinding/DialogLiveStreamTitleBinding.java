package com.calriria.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calriria.app.R;

/**
 * Binding for dialog_live_stream_title: the title field and its confirm button. No variables.
 */
public abstract class DialogLiveStreamTitleBinding extends ViewDataBinding {
  @NonNull
  public final EditText etLiveTitle;

  @NonNull
  public final TextView tvOkBtn;

  protected DialogLiveStreamTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etLiveTitle, TextView tvOkBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etLiveTitle = etLiveTitle;
    this.tvOkBtn = tvOkBtn;
  }

  @NonNull
  public static DialogLiveStreamTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveStreamTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLiveStreamTitleBinding>inflateInternal(inflater, R.layout.dialog_live_stream_title, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveStreamTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveStreamTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogLiveStreamTitleBinding>inflateInternal(inflater, R.layout.dialog_live_stream_title, null, false, component);
  }

  public static DialogLiveStreamTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveStreamTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_live_stream_title for the cast to hold.
    return (DialogLiveStreamTitleBinding)bind(component, view, R.layout.dialog_live_stream_title);
  }
}
