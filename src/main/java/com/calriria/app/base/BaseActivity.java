package com.calriria.app.base;

import androidx.databinding.ViewDataBinding;

import com.calriria.app.BR;

import xyz.mxlei.mvvmx.base.BaseViewModel;

/**
 * The app's activities: every layout names its view model variable "viewmodel". Subclasses give
 * the layout in initContentView; the view model class is their second type argument.
 */
public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel>
        extends xyz.mxlei.mvvmx.base.BaseActivity<V, VM> {

    @Override
    public int initVariableId() {
        return BR.viewmodel;
    }
}
