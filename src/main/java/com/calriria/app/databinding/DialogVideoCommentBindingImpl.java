/*
 * Keeps the video comment dialog in step with its two variables and one observable field. The
 * setters and the field-change callback each OR a bit into mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears those bits under a lock and updates only the views
 * whose inputs changed. Text typed into etComment flows back through an inverse listener into
 * view.comment, and clicks on close and send go through numbered callbacks to the dialog object.
 */
package com.calriria.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calriria.app.R;

public class DialogVideoCommentBindingImpl extends DialogVideoCommentBinding implements com.calriria.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // recyclerView takes the last of seven slots, index 6, and is found only by id; the other
        // views fill slots 0 to 5 without this table.
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    /**
     * mCallback14 carries source id 2 (send) and mCallback13 carries id 1 (close); these ids
     * choose the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    // Writes the edited text back into view.comment
    private androidx.databinding.InverseBindingListener etCommentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etComment);
            androidx.databinding.ObservableField<java.lang.String> viewComment = null;
            boolean viewJavaLangObjectNull = false;
            com.calriria.app.ui.dialog.VideoCommentDialog view = mView;

            viewJavaLangObjectNull = (view) != (null);
            if (viewJavaLangObjectNull) {
                viewComment = view.getComment();

                boolean viewCommentJavaLangObjectNull = false;
                viewCommentJavaLangObjectNull = (viewComment) != (null);
                if (viewCommentJavaLangObjectNull) {
                    // Setting the field notifies its observers. After updateRegistration this
                    // includes this binding, so 0x1 is marked and another pass refreshes
                    // etComment.
                    viewComment.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public DialogVideoCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogVideoCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 1 reserves local id 0, which updateRegistration uses for view.comment.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (com.landatia.lib_ui.pullableview.PullToRefreshLayout) bindings[3]
            , (com.landatia.lib_ui.pullableview.PullableRecyclerView) bindings[6]
            );
        this.commentClose.setTag(null);
        this.commentSend.setTag(null);
        this.commentTitle.setTag(null);
        this.etComment.setTag(null);
        this.popLayoutComment.setTag(null);
        this.pullToRefreshLayout.setTag(null);
        setRootTag(root);
        // The listener objects are created once and reused; executeBindings attaches them only on
        // the full-invalidate pass.
        mCallback14 = new com.calriria.app.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.calriria.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, but the title mask 0xa and the comment mask 0xd both contain
                // 0x8. For example, 0x8 & 0xa = 0x8, which is non-zero, so a full invalidate
                // recomputes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, telling the caller the variable does not belong to this
        // layout.
        boolean variableSet = true;
        // 12: video
        if (12 == variableId) {
            setVideo((com.calriria.app.data.entity.Video) variable);
        }
        // 13: view
        else if (13 == variableId) {
            setView((com.calriria.app.ui.dialog.VideoCommentDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVideo(@Nullable com.calriria.app.data.entity.Video Video) {
        this.mVideo = Video;
        synchronized(this) {
            // 0x2 matches only the 0xa mask, so a new video refreshes the title and leaves the
            // comment text alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.calriria.app.ui.dialog.VideoCommentDialog View) {
        this.mView = View;
        synchronized(this) {
            // 0x4 matches the 0xd mask, so the comment is read again from the new dialog and the
            // observer registration moves to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the view.comment registration; any other id returns false, which means no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewComment(androidx.databinding.ObservableField<java.lang.String> ViewComment, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what ObservableField.set reports.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock means a change made during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String videoCommentnumJavaLangStringCommented = null;
        com.calriria.app.data.entity.Video video = mVideo;
        java.lang.String viewCommentGet = null;
        com.calriria.app.ui.dialog.VideoCommentDialog view = mView;
        java.lang.String videoCommentnumInt = null;
        androidx.databinding.ObservableField<java.lang.String> viewComment = null;
        boolean viewJavaLangObjectNull = (view) != (null);
        int videoCommentnum = 0;

        // With video null, the count is 0 and the title is "0" plus the suffix; with commentnum
        // 12, it is "12" plus the suffix.
        if ((dirtyFlags & 0xaL) != 0) {
                // read video.commentnum
                videoCommentnum = ((video) != null) ? video.getCommentnum() : 0;
                // read (video.commentnum) + ("条评论")
                videoCommentnumInt = String.valueOf(videoCommentnum);
                videoCommentnumJavaLangStringCommented = (videoCommentnumInt) + ("条评论");
        }
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewJavaLangObjectNull) {
                    // read view.comment
                    viewComment = view.getComment();
                }
                // This runs even when viewComment is null, which drops the observer from a
                // previous dialog's field.
                updateRegistration(0, viewComment);

                if ((viewComment) != (null)) {
                    // read view.comment.get()
                    viewCommentGet = viewComment.get();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentTitle, videoCommentnumJavaLangStringCommented);
        }
        // These runs happen once after construction or after invalidateAll. The last argument to
        // setTextWatcher is the inverse listener, so every edit calls onChange.
        if ((dirtyFlags & 0x8L) != 0) {
            this.commentClose.setOnClickListener(mCallback13);
            this.commentSend.setOnClickListener(mCallback14);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etComment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCommentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etComment, viewCommentGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.calriria.app.ui.dialog.VideoCommentDialog view = mView;

        // A null dialog means the click is ignored; ids 1 and 2 were fixed in the constructor.
        switch(sourceId) {
            case 1: {
                if ((view) != (null)) {
                    view.close();
                }
                break;
            }
            case 2: {
                if ((view) != (null)) {
                    view.commentVideo();
                }
                break;
            }
        }
    }
    // 0x1: view.comment, 0x2: video, 0x4: view, 0x8: one-time listener setup
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
