/*
 * Connects a MyInfoViewModel to the personal info screen. The User held in viewmodel.user is shown
 * as the account phone, the nickname and the head image, and nickname edits are written back into
 * that User. Four clickable views call finish, save, openChangePassword and logout. The user
 * LiveData is the single observed field; its updates, setViewmodel and invalidateAll set bits in
 * mDirtyFlags, which executeBindings later reads and clears under the instance lock. Click and
 * text listeners are attached only in a pass where 0x4 is set, as after construction.
 */
package com.calriria.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calriria.app.R;

public class ActivityMyInfoBindingImpl extends ActivityMyInfoBinding implements com.calriria.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 8 to 11 of the bindings array; slots 0 to 7 hold the root and
        // the bound views.
        sViewsWithIds.put(R.id.tv_classify_title, 8);
        sViewsWithIds.put(R.id.layout_head, 9);
        sViewsWithIds.put(R.id.userinfo_changezhifu, 10);
        sViewsWithIds.put(R.id.ll_apply_positive, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Unnamed row at slot 7 whose click runs logout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener userinfoNicnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.user.nickname
            //         is viewmodel.user.value.setNickname((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userinfoNicname);
            // localize variables for thread safety
            // viewmodel.user != null
            boolean viewmodelUserJavaLangObjectNull = false;
            // viewmodel.user
            androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.User> viewmodelUser = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.calriria.app.ui.my.MyInfoViewModel viewmodel = mViewmodel;
            // viewmodel.user.value
            com.calriria.app.data.entity.User viewmodelUserValue = null;



            // Viewmodel, its user LiveData and that LiveData's value are each null-checked, so
            // typing with no view model or no loaded User drops the text silently.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {



                viewmodelUser = viewmodel.getUser();

                viewmodelUserJavaLangObjectNull = (viewmodelUser) != (null);
                if (viewmodelUserJavaLangObjectNull) {




                    viewmodelUserValue = viewmodelUser.getValue();
                    if (viewmodelUserValue != null) {
                        // Changes the User in place without calling setValue on the LiveData, so
                        // LiveData observers are not told of this edit.
                        viewmodelUserValue.setNickname(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * The constructor's invalidateAll call overwrites this start value with 0x4.
     */
    private long mDirtyFlags = -1L;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback43;
    @NonNull
    private final View.OnClickListener mCallback42;
    @NonNull
    private final View.OnClickListener mCallback44;
    @NonNull
    private final View.OnClickListener mCallback41;

    public ActivityMyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots are allocated: 0 for the root, 1 to 7 for the bound views, 8 to 11 for the
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as 1 imgBack, 2 tvSave, 3 userinfoHead, 4 userinfoNicname, 5 userinfoAcount, 6
        // userinfoChangePas, 8 tvClassifyTitle, 9 layoutHead, 10 userinfoChangezhifu and 11
        // llApplyPositive; the 1 reserves one observed slot for viewmodel.user.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.EditText) bindings[4]
            );
        // Clears the tags mapBindings used to locate the bound views; id-only views are left as
        // they are.
        this.imgBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvSave.setTag(null);
        this.userinfoAcount.setTag(null);
        this.userinfoChangePas.setTag(null);
        this.userinfoHead.setTag(null);
        this.userinfoNicname.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.calriria.app.generated.callback.OnClickListener(this, 3);
        mCallback42 = new com.calriria.app.generated.callback.OnClickListener(this, 2);
        mCallback44 = new com.calriria.app.generated.callback.OnClickListener(this, 4);
        mCallback41 = new com.calriria.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets just the 0x4 bit; both masks in executeBindings include it, so the next
                // pass re-reads the user and reattaches every listener.
                mDirtyFlags = 0x4L;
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
        // Only variable id 14 is accepted; for any other id nothing changes and false is returned.
        if (14 == variableId) {
            setViewmodel((com.calriria.app.ui.my.MyInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.calriria.app.ui.my.MyInfoViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x2 makes the next pass re-read viewmodel.user and refresh the three displayed
            // values, but leaves the listeners as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelUser((androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelUser(androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.User> ViewmodelUser, int fieldId) {
        // A LiveData update arrives with fieldId 0; it sets 0x1, and returning true asks the base
        // class for a rebind.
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together lets a change made during this pass set fresh
            // bits for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelUserNickname = null;
        java.lang.String viewmodelUserPhone = null;
        com.calriria.app.ui.my.MyInfoViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelUserHeadimg = null;
        androidx.lifecycle.MutableLiveData<com.calriria.app.data.entity.User> viewmodelUser = null;
        com.calriria.app.data.entity.User viewmodelUserValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.user
                    viewmodelUser = viewmodel.getUser();
                }
                // Runs even when viewmodel is null, which drops any LiveData registered earlier;
                // updates are only delivered once the binding has a lifecycle owner.
                updateLiveDataRegistration(0, viewmodelUser);


                if (viewmodelUser != null) {
                    // read viewmodel.user.getValue()
                    viewmodelUserValue = viewmodelUser.getValue();
                }


                // With no User value all three strings stay null, so both text fields get null
                // text and the image adapter gets a null headimg.
                if (viewmodelUserValue != null) {
                    // read viewmodel.user.phone
                    viewmodelUserPhone = viewmodelUserValue.getPhone();
                    // read viewmodel.user.nickname
                    viewmodelUserNickname = viewmodelUserValue.getNickname();
                    // read viewmodel.user.headimg
                    viewmodelUserHeadimg = viewmodelUserValue.getHeadimg();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.imgBack.setOnClickListener(mCallback41);
            this.mboundView7.setOnClickListener(mCallback44);
            this.tvSave.setOnClickListener(mCallback42);
            this.userinfoChangePas.setOnClickListener(mCallback43);
            // Installs the inverse listener as the field's text watcher, so every edit runs
            // userinfoNicnameandroidTextAttrChanged; this happens only in 0x4 passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userinfoNicname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userinfoNicnameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userinfoAcount, viewmodelUserPhone);
            // The headimg string and the shape_circular_default drawable are handed to
            // BindingImageView.setAdapter together.
            xyz.mxlei.mvvmx.binding.BindingImageView.setAdapter(this.userinfoHead, viewmodelUserHeadimg, getDrawableFromResource(this.userinfoHead, R.drawable.shape_circular_default));
            // Pushes the nickname into the same EditText that writes back to it; the setText
            // adapter skips unchanged text, which keeps the write-back from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userinfoNicname, viewmodelUserNickname);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case reads mViewmodel once into a local and calls its method only if that local is
        // non-null, so a click before setViewmodel does nothing; an unknown sourceId matches no
        // case and is ignored.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewmodel
                com.calriria.app.ui.my.MyInfoViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.openChangePassword();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.calriria.app.ui.my.MyInfoViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.save();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.calriria.app.ui.my.MyInfoViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.logout();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.calriria.app.ui.my.MyInfoViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.finish();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.user
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
