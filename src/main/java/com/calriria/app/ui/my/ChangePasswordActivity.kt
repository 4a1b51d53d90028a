/*
 * Hosts the change password screen, giving BaseActivity its layout and ChangePasswordViewModel as
 * the paired view model type.
 */
package com.calriria.app.ui.my

import android.os.Bundle

import com.calriria.app.R
import com.calriria.app.base.BaseActivity
import com.calriria.app.databinding.ActivityChangePasswordBinding

class ChangePasswordActivity : BaseActivity<ActivityChangePasswordBinding, ChangePasswordViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_change_password
    }
}
