/*
 * Binds dialog_video_comment to typed fields: a close icon, a send text, a title, a comment input,
 * the outer layout and a pull-to-refresh container holding a recycler view. Two bindable
 * variables, a Video and a VideoCommentDialog, are held in protected fields. Their setters are
 * abstract, so the subclass stores each value, marks it dirty and schedules a rebind. The getters
 * here only return the last stored value. All inflate and bind overloads resolve to this layout
 * id, and they use DataBindingUtil's default component when none is given.
 */
package com.calriria.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calriria.app.R;
import com.calriria.app.data.entity.Video;
import com.calriria.app.ui.dialog.VideoCommentDialog;
import com.landatia.lib_ui.pullableview.PullToRefreshLayout;
import com.landatia.lib_ui.pullableview.PullableRecyclerView;

public abstract class DialogVideoCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView commentClose;

  @NonNull
  public final TextView commentSend;

  @NonNull
  public final TextView commentTitle;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final LinearLayout popLayoutComment;

  @NonNull
  public final PullToRefreshLayout pullToRefreshLayout;

  @NonNull
  public final PullableRecyclerView recyclerView;

  /**
   * Source of the title text: the subclass reads the comment count from it, and shows 0 when it is
   * null.
   */
  @Bindable
  protected Video mVideo;

  /**
   * Receives the close and send clicks, and holds the observable comment text that is kept two-way
   * in sync with etComment.
   */
  @Bindable
  protected VideoCommentDialog mView;

  /**
   * The subclass passes a field count of 1 here, for the single observed field, view.comment.
   */
  protected DialogVideoCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView commentClose, TextView commentSend, TextView commentTitle, EditText etComment,
      LinearLayout popLayoutComment, PullToRefreshLayout pullToRefreshLayout,
      PullableRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentClose = commentClose;
    this.commentSend = commentSend;
    this.commentTitle = commentTitle;
    this.etComment = etComment;
    this.popLayoutComment = popLayoutComment;
    this.pullToRefreshLayout = pullToRefreshLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * Takes effect on the next executeBindings, not straight away, so the title can lag briefly
   * behind the call.
   */
  public abstract void setVideo(@Nullable Video video);

  @Nullable
  public Video getVideo() {
    return mVideo;
  }

  /**
   * Changing this also moves the text observer to the new dialog's comment field during the next
   * binding pass.
   */
  public abstract void setView(@Nullable VideoCommentDialog view);

  @Nullable
  public VideoCommentDialog getView() {
    return mView;
  }

  @NonNull
  public static DialogVideoCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVideoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned unattached; the caller must
    // place it in a window or container.
    return ViewDataBinding.<DialogVideoCommentBinding>inflateInternal(inflater, R.layout.dialog_video_comment, null, false, component);
  }

  @NonNull
  public static DialogVideoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVideoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVideoCommentBinding>inflateInternal(inflater, R.layout.dialog_video_comment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVideoCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static DialogVideoCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_video_comment; check the nullable result before
    // use.
    return (DialogVideoCommentBinding)bind(component, view, R.layout.dialog_video_comment);
  }
}
