/*
 * Abstract binding for list_item_vediocomment: it keeps final references to the head image, a
 * TextView named imgLove, the rvRelayList RecyclerView and three text views. It also holds a
 * VideoComment variable named comment rather than item. A subclass provides setComment. The
 * inflate overloads go through inflateInternal with this layout id, and bind casts the binding for
 * an already inflated view.
 */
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
import androidx.recyclerview.widget.RecyclerView;

import com.calriria.app.R;
import com.calriria.app.data.entity.VideoComment;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ListItemVediocommentBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView cvHead;

  @NonNull
  public final TextView imgLove;

  @NonNull
  public final RecyclerView rvRelayList;

  @NonNull
  public final TextView tvContext;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUser;

  /**
   * Null until setComment is called; getComment returns it as stored.
   */
  @Bindable
  protected VideoComment mComment;

  /**
   * Views are stored in parameter order, so callers must pass them in exactly this order.
   */
  protected ListItemVediocommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView cvHead, TextView imgLove, RecyclerView rvRelayList, TextView tvContext,
      TextView tvTime, TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvHead = cvHead;
    this.imgLove = imgLove;
    this.rvRelayList = rvRelayList;
    this.tvContext = tvContext;
    this.tvTime = tvTime;
    this.tvUser = tvUser;
  }

  public abstract void setComment(@Nullable VideoComment Comment);

  @Nullable
  public VideoComment getComment() {
    return mComment;
  }

  @NonNull
  public static ListItemVediocommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the row is added to root or root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemVediocommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemVediocommentBinding>inflateInternal(inflater, R.layout.list_item_vediocomment, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemVediocommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemVediocommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row gets no layout parameters from one.
    return ViewDataBinding.<ListItemVediocommentBinding>inflateInternal(inflater, R.layout.list_item_vediocomment, null, false, component);
  }

  /**
   * Expects a view already inflated from list_item_vediocomment.
   */
  public static ListItemVediocommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemVediocommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemVediocommentBinding)bind(component, view, R.layout.list_item_vediocomment);
  }
}
