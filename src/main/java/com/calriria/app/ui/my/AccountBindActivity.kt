/*
 * Hosts the account binding screen: it supplies the layout, and BaseActivity is given the binding
 * class and AccountBindViewModel as type arguments.
 */
package com.calriria.app.ui.my

import android.os.Bundle

import com.calriria.app.R
import com.calriria.app.base.BaseActivity
import com.calriria.app.databinding.ActivityAccountBindBinding

class AccountBindActivity : BaseActivity<ActivityAccountBindBinding, AccountBindViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_account_bind
    }
}
