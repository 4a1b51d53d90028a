/*
 * Declares the view references and the viewmodel slot for the registration layout, plus static
 * helpers that either inflate activity_register or attach to a view that is already inflated. Each
 * helper without a component argument passes DataBindingUtil's default component to the deprecated
 * overload. That overload casts the result of inflateInternal or bind to this type. Subclasses
 * supply setViewmodel and the work of keeping the views in step.
 */
package com.calriria.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calriria.app.R;
import com.calriria.app.ui.my.RegisterViewModel;

public abstract class ActivityRegisterBinding extends ViewDataBinding {

    @NonNull
    public final ImageView btRegisterOk;

    @NonNull
    public final EditText etRegisterCode;

    @NonNull
    public final EditText etRegisterPassword;

    @NonNull
    public final EditText etRegisterPhone;

    @NonNull
    public final EditText etRegisterQcode;

    @NonNull
    public final ImageView imgClassifyX;

    @NonNull
    public final ImageView registerScan;

    @NonNull
    public final TextView tvClassifyTitle;

    @NonNull
    public final TextView tvRegisterCode;

    @Bindable
    protected RegisterViewModel mViewmodel;

    /**
     * The views arrive already looked up by the subclass, and _localFieldCount goes to
     * ViewDataBinding as the number of observables that the subclass may register.
     */
    protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView btRegisterOk, EditText etRegisterCode, EditText etRegisterPassword,
        EditText etRegisterPhone, EditText etRegisterQcode, ImageView imgClassifyX,
        ImageView registerScan, TextView tvClassifyTitle, TextView tvRegisterCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btRegisterOk = btRegisterOk;
        this.etRegisterCode = etRegisterCode;
        this.etRegisterPassword = etRegisterPassword;
        this.etRegisterPhone = etRegisterPhone;
        this.etRegisterQcode = etRegisterQcode;
        this.imgClassifyX = imgClassifyX;
        this.registerScan = registerScan;
        this.tvClassifyTitle = tvClassifyTitle;
        this.tvRegisterCode = tvRegisterCode;
    }

    /**
     * Left to the subclass; getViewmodel only returns whatever that implementation stores in
     * mViewmodel.
     */
    public abstract void setViewmodel(@Nullable RegisterViewModel viewmodel);

    @Nullable
    public RegisterViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * When attachToRoot is true the inflated view is added to root; root may be null.
     */
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (ActivityRegisterBinding)inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the new root view is not attached to anything.
     */
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivityRegisterBinding)inflateInternal(inflater, R.layout.activity_register, null, false, component);
    }

    /**
     * The view must be the root of an activity_register layout, since the overload below casts the
     * result to this binding type.
     */
    @NonNull
    public static ActivityRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRegisterBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
    }
}
