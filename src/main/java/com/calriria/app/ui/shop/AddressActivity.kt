/*
 * Shows the user's saved addresses and returns the tapped one to the screen that opened it. The
 * view model loads the rows and raises a one-shot event on a tap, and this activity turns that
 * event into its result.
 */
package com.calriria.app.ui.shop

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.calriria.app.R
import com.calriria.app.base.BaseActivity
import com.calriria.app.data.entity.AddressItem
import com.calriria.app.databinding.ActivityAddressBinding

class AddressActivity : BaseActivity<ActivityAddressBinding, AddressViewModel>() {

    companion object {
        @JvmField
        val ADDRESS = "address"
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_address
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.selectAddressBack.observe(this, Observer<AddressItem> {
            val intent = Intent().apply {
                putExtra(ADDRESS, it)
            }
            setResult(Activity.RESULT_OK, intent)
            finish()
        })
    }

    /**
     * Reloading on each resume makes changes saved in the edit screen appear on return.
     */
    override fun onResume() {
        super.onResume()
        viewModel.getMyAddress()
    }
}
