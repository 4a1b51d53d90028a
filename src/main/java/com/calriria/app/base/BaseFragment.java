package com.calriria.app.base;

import androidx.databinding.ViewDataBinding;

import com.calriria.app.BR;

import xyz.mxlei.mvvmx.base.BaseViewModel;

/**
 * The app's fragments: every layout names its view model variable "viewmodel". initContentView
 * stays the library's Java declaration, so Kotlin subclasses may take its inflater as nullable or
 * not.
 */
public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel>
        extends xyz.mxlei.mvvmx.base.BaseFragment<V, VM> {

    @Override
    public int initVariableId() {
        return BR.viewmodel;
    }
}
