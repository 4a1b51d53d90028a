package com.calriria.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calriria.app.R;
import com.calriria.app.data.entity.VideoCommentRelay;

/**
 * Binding for list_item_videocomment_relay, one reply under a video comment.
 */
public abstract class ListItemVideocommentRelayBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContext;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUser;

  @Bindable
  protected VideoCommentRelay mComment;

  protected ListItemVideocommentRelayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContext, TextView tvTime, TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContext = tvContext;
    this.tvTime = tvTime;
    this.tvUser = tvUser;
  }

  public abstract void setComment(@Nullable VideoCommentRelay comment);

  @Nullable
  public VideoCommentRelay getComment() {
    return mComment;
  }

  @NonNull
  public static ListItemVideocommentRelayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemVideocommentRelayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemVideocommentRelayBinding>inflateInternal(inflater, R.layout.list_item_videocomment_relay, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemVideocommentRelayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemVideocommentRelayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListItemVideocommentRelayBinding>inflateInternal(inflater, R.layout.list_item_videocomment_relay, null, false, component);
  }

  public static ListItemVideocommentRelayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemVideocommentRelayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated list_item_videocomment_relay for the cast to hold.
    return (ListItemVideocommentRelayBinding)bind(component, view, R.layout.list_item_videocomment_relay);
  }
}
