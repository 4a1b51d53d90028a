/*
 * Binds the QR-code screen's views to a MyQrcodeViewModel. The nickname, invite-code text and
 * avatar come from the model's user LiveData, and the QR image comes from its qrcode observable
 * field. The back image forwards clicks to the model's finish. A new model, a change from either
 * observed source, or a full invalidation sets a bit in mDirtyFlags (0x1 user, 0x2 QR code, 0x4
 * new model, 0x8 full refresh). requestRebind then schedules executeBindings, which takes and
 * clears those bits under the instance lock and rewrites only the views whose inputs are marked.
 */
package com.calriria.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calriria.app.R;
import com.calriria.app.generated.callback.OnClickListener;

public class ActivityMainQRcodeBindingImpl extends ActivityMainQRcodeBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts views that carry no binding expressions in slots 6 to 9 of the bindings array; slots 0
     * to 5 hold the root and the five views this binding writes to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_classify_title, 6);
        sViewsWithIds.put(R.id.layout_qrcode, 7);
        sViewsWithIds.put(R.id.userinfo_id, 8);
        sViewsWithIds.put(R.id.img_download, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Gathers the layout's views into a 10-slot array and hands it to the private constructor,
     * which casts each slot to its view type.
     */
    public ActivityMainQRcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of observed local fields: slot 0 for the user LiveData
     * and slot 1 for the QR-code field, matching the cases in onFieldChange.
     */
    private ActivityMainQRcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Only the root and the views that receive bound values or listeners have their tags
        // cleared.
        this.imgBack.setTag(null);
        this.imgMyqrcode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userinfoHead.setTag(null);
        this.userinfoMcode.setTag(null);
        this.userinfoName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new OnClickListener(this, 1);
        // Schedules the first full pass, which attaches mCallback28 to imgBack, so the listener
        // has to be created before this call.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags, since 0x8 alone falls inside every mask executeBindings
     * tests (0xf, 0xd, 0xe and 0x8), so every view is rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is left, that is until executeBindings has taken and
     * cleared them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 14, the same id setViewmodel announces through
     * notifyPropertyChanged; any other id returns false and stores nothing. A value of the wrong
     * type for id 14 fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewmodel((com.calriria.app.ui.my.MyQrcodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 lies in both masks 0xd and 0xe, so a new model recomputes the user views and the QR
     * image; with a null model the texts are set to null and the QR view falls back to the
     * placeholder drawable.
     */
    public void setViewmodel(@Nullable com.calriria.app.ui.my.MyQrcodeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Routes a change from an observed source by the slot it was registered under in
     * executeBindings: 0 for the user LiveData, 1 for the QR-code field; other slots report no
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelUser((androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.User>) object, fieldId);
            case 1 :
                return onChangeViewmodelQrcode((androidx.databinding.ObservableField<android.graphics.drawable.BitmapDrawable>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, sets bit 0x1 and returns true; other field ids
     * are ignored.
     */
    private boolean onChangeViewmodelUser(androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.User> ViewmodelUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for the user, but sets bit 0x2, which only the QR-code group (mask 0xe) tests.
     */
    private boolean onChangeViewmodelQrcode(androidx.databinding.ObservableField<android.graphics.drawable.BitmapDrawable> ViewmodelQrcode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags in one locked step, so a change that lands while views are being
     * set adds new bits for a later pass instead of being lost. Example: the QR field changes to a
     * bitmap, so dirtyFlags is 0x2; 0x2 & 0xd is 0, so the user views are left alone, 0x2 & 0xe is
     * nonzero, so the bitmap goes to imgMyqrcode, and 0x8 is clear, so the back listener is not
     * set again.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewmodelQrcodeNull = false;
        com.calriria.app.ui.my.MyQrcodeViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.User> viewmodelUser = null;
        java.lang.String viewmodelUserMcode = null;
        java.lang.String viewmodelUserHeadimg = null;
        android.graphics.drawable.Drawable viewmodelQrcodeViewmodelQrcodeNullDrawableViewmodelQrcodeImgMyqrcodeAndroidDrawableShapeRectangleDefault = null;
        com.calriria.app.data.entity.User viewmodelUserJavaLangObjectNull = null;
        android.graphics.drawable.BitmapDrawable viewmodelQrcodeGet = null;
        java.lang.String viewmodelUserNickname = null;
        androidx.databinding.ObservableField<android.graphics.drawable.BitmapDrawable> viewmodelQrcode = null;
        java.lang.String viewmodelUserNicknameViewmodelUserMcode = null;

        // Mask 0xf covers all four input bits; with none set, nothing is read or written.
        if ((dirtyFlags & 0xfL) != 0) {


            // User group (bits 0x1, 0x4, 0x8): reads the LiveData, its current User and three
            // fields of it; a null model, LiveData or value leaves those strings null.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.user
                        viewmodelUser = viewmodel.getUser();
                    }
                // Ties slot 0 to the current model's LiveData, so later changes to it come back
                // through onFieldChange and set bit 0x1.
                updateLiveDataRegistration(0, viewmodelUser);


                    if (viewmodelUser != null) {
                        // read viewmodel.user.getValue()
                        viewmodelUserJavaLangObjectNull = viewmodelUser.getValue();
                    }


                    if (viewmodelUserJavaLangObjectNull != null) {
                        // read viewmodel.user.value.nickname
                        viewmodelUserNickname = viewmodelUserJavaLangObjectNull.getNickname();
                        // read viewmodel.user.value.mcode
                        viewmodelUserMcode = viewmodelUserJavaLangObjectNull.getMcode();
                        // read viewmodel.user.value.headimg
                        viewmodelUserHeadimg = viewmodelUserJavaLangObjectNull.getHeadimg();
                    }


                    // read ("我的邀请码："+viewmodel.user.value.mcode)
                    viewmodelUserNicknameViewmodelUserMcode = ("我的邀请码："+ viewmodelUserMcode);
            }
            // QR-code group (bits 0x2, 0x4, 0x8): reads the field and its current bitmap, if any.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewmodel != null) {
                        // read viewmodel.qrcode
                        viewmodelQrcode = viewmodel.getQrcode();
                    }
                // Ties slot 1 to the current field, so its changes set bit 0x2.
                updateRegistration(1, viewmodelQrcode);


                    if (viewmodelQrcode != null) {
                        // read viewmodel.qrcode.get()
                        viewmodelQrcodeGet = viewmodelQrcode.get();
                    }


                    // read viewmodel.qrcode.get() == null
                    viewmodelQrcodeNull = (viewmodelQrcodeGet) == (null);
                // Records in the local flags which branch of the null test holds: 0x20 for no
                // bitmap, 0x10 for a bitmap.
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewmodelQrcodeNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
        }

        // With no bitmap, from a null model, field or value, the placeholder drawable is loaded
        // from resources; otherwise the stored bitmap is used as is.
        if ((dirtyFlags & 0xeL) != 0) {


                // read viewmodel.qrcode.get() == null ? @drawable/shape_rectangle_default : viewmodel.qrcode.get()
                viewmodelQrcodeViewmodelQrcodeNullDrawableViewmodelQrcodeImgMyqrcodeAndroidDrawableShapeRectangleDefault = ((viewmodelQrcodeNull) ? (getDrawableFromResource(imgMyqrcode, R.drawable.shape_rectangle_default)) : (viewmodelQrcodeGet));
        }
        // The back listener depends on no input, so only a full refresh attaches it.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imgBack.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgMyqrcode, viewmodelQrcodeViewmodelQrcodeNullDrawableViewmodelQrcodeImgMyqrcodeAndroidDrawableShapeRectangleDefault);
        }
        // The avatar URL goes to the image adapter together with a circular placeholder drawable.
        if ((dirtyFlags & 0xdL) != 0) {

            xyz.mxlei.mvvmx.binding.BindingImageView.setAdapter(this.userinfoHead, viewmodelUserHeadimg, getDrawableFromResource(userinfoHead, R.drawable.shape_circular_default));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userinfoMcode, viewmodelUserNicknameViewmodelUserMcode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userinfoName, viewmodelUserNickname);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        com.calriria.app.ui.my.MyQrcodeViewModel viewmodel = mViewmodel;
        // Reads mViewmodel once into a local, so the null check and the finish call see the same
        // object; with no model the click does nothing. sourceId is not checked because 1 is the
        // only callback id in this binding.
        if (viewmodel != null) {

            viewmodel.finish();
        }
    }
}
