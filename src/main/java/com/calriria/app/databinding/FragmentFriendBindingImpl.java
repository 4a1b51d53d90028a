/*
 * Connects a friend screen's root LinearLayout and four tappable rows to a FriendViewModel. The
 * constructor takes the views from the array that mapBindings fills, creates four click callbacks
 * numbered 1 to 4, and calls invalidateAll, so the first executeBindings pass attaches each
 * callback to its row. A click reaches _internalCallbackOnClick with the callback's number. That
 * method reads mViewmodel at that moment and calls the matching open method, and does nothing
 * while no view model is set. mDirtyFlags is guarded by the object's monitor and records what
 * still needs binding: 0x1 for a new view model and 0x2 for a full rebind.
 */
package com.calriria.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFriendBindingImpl extends FragmentFriendBinding implements com.calriria.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id table, so mapBindings resolves all five slots without
        // looking up any view by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback55;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 sizes the bindings array; slot 0 is the root LinearLayout and slots 1 to 4 go to
        // the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields: nothing observable in the view model is watched, so
        // onFieldChange never has a subscription to report.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Tags are cleared once each view has been taken from bindings, and setRootTag then links
        // the root view to this binding.
        this.layoutFriendAdd.setTag(null);
        this.layoutFriendApply.setTag(null);
        this.layoutFriendList.setTag(null);
        this.layoutSysMsg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new com.calriria.app.generated.callback.OnClickListener(this, 4);
        // Each number here is a sourceId that _internalCallbackOnClick switches on: 4 is add, 2 is
        // apply, 3 is system message and 1 is list, matching the rows these callbacks are attached
        // to in executeBindings.
        mCallback56 = new com.calriria.app.generated.callback.OnClickListener(this, 2);
        mCallback57 = new com.calriria.app.generated.callback.OnClickListener(this, 3);
        mCallback55 = new com.calriria.app.generated.callback.OnClickListener(this, 1);
        // Called after the callbacks exist, because the rebind it schedules attaches them to the
        // rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than ORing them in, so the all-ones starting value
                // becomes exactly 0x2, the bit executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 left by setViewmodel alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 14 is accepted and any other id returns false with nothing changed. A value of
        // the wrong type fails the cast with ClassCastException, while null passes.
        if (14 == variableId) {
            setViewmodel((com.calriria.app.ui.chat.FriendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.calriria.app.ui.chat.FriendViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed, but executeBindings acts only on 0x2.
            // Clicks still see the new model because each handler reads mViewmodel when it runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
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
            // The flags are copied and cleared under the lock, so a bit set by another thread
            // during this pass survives into the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calriria.app.ui.chat.FriendViewModel Viewmodel = mViewmodel;
        // Listeners are attached only on a full rebind (0x2); a pass started by setViewmodel alone
        // (0x1) leaves the views untouched.
        if ((dirtyFlags & 0x2L) != 0) {
            this.layoutFriendAdd.setOnClickListener(mCallback58);
            this.layoutFriendApply.setOnClickListener(mCallback56);
            this.layoutFriendList.setOnClickListener(mCallback55);
            this.layoutSysMsg.setOnClickListener(mCallback57);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case copies mViewmodel into a local once, so a concurrent setViewmodel cannot swap
        // it between the null check and the call.
        switch (sourceId) {
        case 3: {
            // localize variables for thread safety
            com.calriria.app.ui.chat.FriendViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodel.openSystemMessage();
            }
            break;
        }
        case 2: {
            com.calriria.app.ui.chat.FriendViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodel.openFriendApply();
            }
            break;
        }
        case 1: {
            com.calriria.app.ui.chat.FriendViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodel.openFriendList();
            }
            break;
        }
        case 4: {
            com.calriria.app.ui.chat.FriendViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;

            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {
                viewmodel.openFriendAdd();
            }
            break;
        }
        }
    }
}
