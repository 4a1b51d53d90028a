/*
 * Hosts the login screen; when its data is initialised, it closes every other open activity.
 */
package com.calriria.app.ui.my

import android.os.Bundle

import com.calriria.app.R
import com.calriria.app.base.BaseActivity
import com.calriria.app.databinding.ActivityLoginBinding

import xyz.mxlei.mvvmx.base.AppManager

class LoginActivity : BaseActivity<ActivityLoginBinding, LoginViewModel>() {
    override fun initData() {
        super.initData()
        // Leaves the login screen as the only open activity, so going back cannot return to an
        // earlier screen.
        AppManager.getAppManager().finishAllActivityIgnoreMe(this)
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_login

    }
}
