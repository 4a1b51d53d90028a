/*
 * Screen that only supplies its layout, leaving the rest to BaseActivity, which is given its
 * binding and StoreEditViewModel types.
 */
package com.calriria.app.ui.my

import android.os.Bundle
import com.calriria.app.R
import com.calriria.app.base.BaseActivity
import com.calriria.app.databinding.ActivityStoreEditBinding

class StoreEditActivity : BaseActivity<ActivityStoreEditBinding, StoreEditViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_store_edit
    }
}
