package com.calriria.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calriria.app.R;

/**
 * Binding for dialog_live_stream_count_down: the number the dialog counts down. No variables.
 */
public abstract class DialogLiveStreamCountDownBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvStartTimer;

  protected DialogLiveStreamCountDownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvStartTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStartTimer = tvStartTimer;
  }

  @NonNull
  public static DialogLiveStreamCountDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveStreamCountDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLiveStreamCountDownBinding>inflateInternal(inflater, R.layout.dialog_live_stream_count_down, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveStreamCountDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveStreamCountDownBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogLiveStreamCountDownBinding>inflateInternal(inflater, R.layout.dialog_live_stream_count_down, null, false, component);
  }

  public static DialogLiveStreamCountDownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveStreamCountDownBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_live_stream_count_down for the cast to hold.
    return (DialogLiveStreamCountDownBinding)bind(component, view, R.layout.dialog_live_stream_count_down);
  }
}
