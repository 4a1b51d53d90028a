/*
 * Binds one VideoComment to a comment row: setComment stores the comment, sets a dirty bit and
 * asks for a rebind. executeBindings then copies the nickname, time, content and avatar URL into
 * four views. Setters and executeBindings share only mDirtyFlags, and they guard it by
 * synchronizing on the binding. Setters OR bits into it, and executeBindings takes and clears it
 * in one step. The like icon and the reply list are located by id only and are never written here.
 */
package com.calriria.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calriria.app.R;

public class ListItemVediocommentBindingImpl extends ListItemVediocommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array so that mapBindings can find views that
        // carry no binding tag. Slots 5 and 6 match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_love, 5);
        sViewsWithIds.put(R.id.rv_relay_list, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ListItemVediocommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root LinearLayout, 1 to 4 are the bound views, and 5 to 6
        // are the id-only views. The private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemVediocommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The bound views have their lookup tags cleared, and setRootTag then links the root view
        // back to this binding.
        this.cvHead.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvContext.setTag(null);
        this.tvTime.setTag(null);
        this.tvUser.setTag(null);
        setRootTag(root);
        // Runs after every view field is set, so the first executeBindings sees flag 0x2 and fills
        // all four views even if setComment is never called. In that case they receive null
        // strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier comment bit is dropped. That loses
                // nothing, because 0x2 alone already passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only variable id 1 is known. Any other id leaves the binding untouched and returns
        // false, so the caller can tell that this layout has no such variable.
        if (1 == variableId) {
            setComment((com.calriria.app.data.entity.VideoComment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComment(@Nullable com.calriria.app.data.entity.VideoComment Comment) {
        this.mComment = Comment;
        synchronized(this) {
            // ORing keeps a pending invalidateAll bit, and several setComment calls before a pass
            // merge into one pending rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A setter that runs while views are being
            // updated then marks a fresh bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commentCreatetime = null;
        java.lang.String commentHeadimg = null;
        java.lang.String commentContent = null;
        com.calriria.app.data.entity.VideoComment comment = mComment;
        java.lang.String commentNickname = null;

        // Either a new comment or invalidateAll (mask 0x3) refreshes all four views. With a null
        // comment every string stays null and is still pushed to its view.
        if ((dirtyFlags & 0x3L) != 0) {
                if (comment != null) {
                    // read comment.createtime
                    commentCreatetime = comment.getCreatetime();
                    // read comment.headimg
                    commentHeadimg = comment.getHeadimg();
                    // read comment.content
                    commentContent = comment.getContent();
                    // read comment.nickname
                    commentNickname = comment.getNickname();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            xyz.mxlei.mvvmx.binding.BindingImageView.setAdapter(this.cvHead, commentHeadimg, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContext, commentContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, commentCreatetime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUser, commentNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): comment
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
