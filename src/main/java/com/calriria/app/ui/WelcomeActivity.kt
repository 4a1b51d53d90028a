/*
 * Supplies only its layout; where the user goes next is decided by WelcomeViewModel, named in the
 * generic parameters.
 */
package com.calriria.app.ui

import android.os.Bundle
import com.calriria.app.R
import com.calriria.app.base.BaseActivity
import com.calriria.app.databinding.ActivityWelcomeBinding

class WelcomeActivity : BaseActivity<ActivityWelcomeBinding, WelcomeViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_welcome
    }

}
