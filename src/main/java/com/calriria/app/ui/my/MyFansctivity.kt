/*
 * Pairs the activity_my_fansctivity layout with MyFansViewModel through BaseActivity's type
 * arguments.
 */
package com.calriria.app.ui.my

import android.os.Bundle

import com.calriria.app.R
import com.calriria.app.base.BaseActivity
import com.calriria.app.databinding.ActivityMyFansctivityBinding

class MyFansctivity : BaseActivity<ActivityMyFansctivityBinding, MyFansViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_my_fansctivity
    }
}
