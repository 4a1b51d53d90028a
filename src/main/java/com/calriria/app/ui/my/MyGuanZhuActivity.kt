/*
 * Pairs the activity_guan_zhu layout with MyGuanzhuViewModel through BaseActivity's type
 * arguments.
 */
package com.calriria.app.ui.my

import android.os.Bundle

import com.calriria.app.R
import com.calriria.app.base.BaseActivity
import com.calriria.app.databinding.ActivityGuanZhuBinding

class MyGuanZhuActivity : BaseActivity<ActivityGuanZhuBinding, MyGuanzhuViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_guan_zhu
    }
}
