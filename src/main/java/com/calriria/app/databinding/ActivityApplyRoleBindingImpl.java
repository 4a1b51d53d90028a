/*
 * Connects the apply-role screen's views to an ApplyRoleViewModel in one direction. Four
 * observables of the view model (roleType, payCount, idCardNegative and idCardPositive) are
 * watched in slots 0 to 3. Each change sets a bit in mDirtyFlags, as do setViewmodel and
 * invalidateAll. executeBindings takes and clears those bits and updates only the views each bit
 * group covers. The role type decides the confirm button's text, and the button click and
 * radio-group changes are forwarded to the view model.
 */
package com.calriria.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calriria.app.R;

public class ActivityApplyRoleBindingImpl extends ActivityApplyRoleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views found by id rather than by binding tag. The number is the view's slot in the
        // bindings array, so rb_apply1 at 5 becomes rbApply1 in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rb_apply1, 5);
        sViewsWithIds.put(R.id.rb_apply2, 6);
        sViewsWithIds.put(R.id.rb_apply3, 7);
        sViewsWithIds.put(R.id.ll_apply_positive, 8);
        sViewsWithIds.put(R.id.tv_apply_positive, 9);
        sViewsWithIds.put(R.id.ll_apply_negative, 10);
        sViewsWithIds.put(R.id.tv_apply_negative, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mViewmodelApplyAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects 12 views into slots 0 to 11: tagged views in 0 to 4 and the id-only
     * views listed above in 5 to 11.
     */
    public ActivityApplyRoleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityApplyRoleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed to super is the number of observed slots, one for each case handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        this.btApplyOk.setTag(null);
        this.imgApplyNegative.setTag(null);
        this.imgApplyPositive.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rgApply.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at -1, and invalidateAll narrows it to 0x20. Bit 0x20 lies inside the
        // 0x3f, 0x33, 0x30, 0x34 and 0x38 masks, so the first pass binds every view group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Only id 14 is accepted, and it is routed to setViewmodel; any other id returns false.
        if (14 == variableId) {
            setViewmodel((com.calriria.app.ui.main.ApplyRoleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.calriria.app.ui.main.ApplyRoleViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x10 covers everything read through the view model: it is in each of the 0x33,
            // 0x30, 0x34 and 0x38 masks.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls in executeBindings: 0 roleType, 1 payCount, 2
        // idCardNegative, 3 idCardPositive. The casts rely on that pairing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelRoleType((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewmodelPayCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelIdCardNegative((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelIdCardPositive((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelRoleType(androidx.databinding.ObservableInt ViewmodelRoleType, int fieldId) {
        // fieldId 0 means the observable's value changed. Bit 0x1 falls only in the 0x33 group,
        // the button text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPayCount(androidx.databinding.ObservableField<java.lang.String> ViewmodelPayCount, int fieldId) {
        // Bit 0x2 also falls in 0x33, so a pay-count change recomputes the button text through the
        // role-type branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIdCardNegative(androidx.databinding.ObservableField<java.lang.String> ViewmodelIdCardNegative, int fieldId) {
        // Bit 0x4 refreshes only imgApplyNegative (mask 0x34).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIdCardPositive(androidx.databinding.ObservableField<java.lang.String> ViewmodelIdCardPositive, int fieldId) {
        // Bit 0x8 refreshes only imgApplyPositive (mask 0x38).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a change during this pass schedules
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calriria.app.ui.main.ApplyRoleViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableInt viewmodelRoleType = null;
        java.lang.String btApplyOkAndroidStringOkTvApplyOk = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelPayCount = null;
        android.widget.RadioGroup.OnCheckedChangeListener viewmodelOnRoleTypeChangeListener = null;
        android.view.View.OnClickListener viewmodelApplyAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelIdCardNegative = null;
        java.lang.String viewmodelIdCardNegativeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelIdCardPositive = null;
        int viewmodelRoleTypeGetInt4 = 0;
        java.lang.String viewmodelIdCardPositiveGet = null;
        boolean viewmodelRoleTypeGetInt4Int0 = false;
        boolean viewmodelAppJavaLangObjectNullViewmodelApplyAndroidViewViewOnClickListener = false;

        if ((dirtyFlags & 0x3fL) != 0) {


            // A change to roleType or payCount, a new view model or a full refresh re-reads
            // roleType, re-registers slot 0 and picks the text branch.
            if ((dirtyFlags & 0x33L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.roleType
                        viewmodelRoleType = viewmodel.getRoleType();
                    }
                    updateRegistration(0, viewmodelRoleType);


                    if (viewmodelRoleType != null) {
                        // read viewmodel.roleType.get()
                        viewmodelRoleTypeGetInt4 = viewmodelRoleType.get();
                    }


                    // read (viewmodel.roleType.get()) == (4)
                    viewmodelRoleTypeGetInt4Int0 = (viewmodelRoleTypeGetInt4) == (0x4);
                // Worked example: roleType 4 sets branch bit 0x80 and the fixed text. Any other
                // value, say 2, sets 0x40, which reads payCount and formats it into the text. A
                // null roleType observable reads as 0 and so takes the 0x40 path.
                if((dirtyFlags & 0x33L) != 0) {
                    if(viewmodelRoleTypeGetInt4Int0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            // The click and radio listeners depend only on which view model is set. With a view
            // model, one cached OnClickListenerImpl is created on first use and re-pointed at the
            // current view model on later passes. Without one, the button gets a null listener.
            if ((dirtyFlags & 0x30L) != 0) {



                    // read viewmodel != null
                    viewmodelAppJavaLangObjectNullViewmodelApplyAndroidViewViewOnClickListener = (viewmodel) != (null);
                    // The radio listener is read only when a view model exists; otherwise null is
                    // passed to setListeners.
                    if (viewmodelAppJavaLangObjectNullViewmodelApplyAndroidViewViewOnClickListener) {


                            // read viewmodel.onRoleTypeChangeListener
                            viewmodelOnRoleTypeChangeListener = viewmodel.getOnRoleTypeChangeListener();
                    }


                    // read viewmodel != null ? viewmodel.apply(_) : null
                    viewmodelApplyAndroidViewViewOnClickListener = ((viewmodelAppJavaLangObjectNullViewmodelApplyAndroidViewViewOnClickListener) ? ((mViewmodelApplyAndroidViewViewOnClickListener == null) ? (mViewmodelApplyAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewmodelApplyAndroidViewViewOnClickListener).setValue(viewmodel) : null);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.idCardNegative
                        viewmodelIdCardNegative = viewmodel.getIdCardNegative();
                    }
                    // Slot 2 is re-pointed at the current observable on each pass, so a replaced
                    // ObservableField is still tracked.
                    updateRegistration(2, viewmodelIdCardNegative);


                if (viewmodelIdCardNegative != null) {
                    // read viewmodel.idCardNegative.get()
                    viewmodelIdCardNegativeGet = viewmodelIdCardNegative.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.idCardPositive
                        viewmodelIdCardPositive = viewmodel.getIdCardPositive();
                    }
                    updateRegistration(3, viewmodelIdCardPositive);


                if (viewmodelIdCardPositive != null) {
                    // read viewmodel.idCardPositive.get()
                    viewmodelIdCardPositiveGet = viewmodelIdCardPositive.get();
                }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.btApplyOk.setOnClickListener(viewmodelApplyAndroidViewViewOnClickListener);
        }
        // payCount is read and registered in slot 1 only on this non-4 branch. String.format puts
        // it at %s: a value of "199" appears as 199, while a null observable or null value prints
        // as null.
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.payCount
                    viewmodelPayCount = viewmodel.getPayCount();
                }
                updateRegistration(1, viewmodelPayCount);

                btApplyOkAndroidStringOkTvApplyOk = java.lang.String.format("\u652f\u4ed8%s\u5143\u5373\u53ef\u5f00\u901a", viewmodelPayCount != null ? viewmodelPayCount.get() : null);
        }
        // On roleType 4 the fixed text is used in place of any formatted one.
        if ((dirtyFlags & 0x80L) != 0) {

                btApplyOkAndroidStringOkTvApplyOk = "\u7acb\u5373\u5f00\u901a";
        }
        // Both branches end in a single setText under the 0x33 mask.
        if ((dirtyFlags & 0x33L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btApplyOk, btApplyOkAndroidStringOkTvApplyOk);
        }
        // Each image updates on its own bit, so a change to idCardNegative redraws only this view.
        if ((dirtyFlags & 0x34L) != 0) {

            xyz.mxlei.mvvmx.binding.BindingImageView.setAdapter(this.imgApplyNegative, viewmodelIdCardNegativeGet, getDrawableFromResource(this.imgApplyNegative, R.drawable.btn_sfzfm));
        }
        if ((dirtyFlags & 0x38L) != 0) {

            xyz.mxlei.mvvmx.binding.BindingImageView.setAdapter(this.imgApplyPositive, viewmodelIdCardPositiveGet, getDrawableFromResource(this.imgApplyPositive, R.drawable.btn_sfzzm));
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The null inverse listener means nothing is written back through the binding; changes
            // reach the view model only through its own listener.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.rgApply, viewmodelOnRoleTypeChangeListener, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calriria.app.ui.main.ApplyRoleViewModel value;
        /**
         * Returns null for a null view model so no listener is attached. Otherwise it returns this
         * same instance, which lets one object be reused across rebinds.
         */
        public OnClickListenerImpl setValue(com.calriria.app.ui.main.ApplyRoleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's apply. When attached by
            // executeBindings, value is never null, since setValue is called only with a non-null
            // view model.
            this.value.apply(arg0); 
        }
    }
}
