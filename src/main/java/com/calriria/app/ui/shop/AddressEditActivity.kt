/*
 * Opens the address form and hands the view model the address to edit, either an existing one or a
 * blank one for a new address, before the form is used.
 */
package com.calriria.app.ui.shop

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.calriria.app.R
import com.calriria.app.base.BaseActivity
import com.calriria.app.data.entity.AddressItem
import com.calriria.app.databinding.ActivityAddressEditBinding

class AddressEditActivity : BaseActivity<ActivityAddressEditBinding, AddressEditViewModel>() {

    companion object {
        fun start(context: Context, address: AddressItem?) {
            val intent = Intent(context, AddressEditActivity::class.java)
            // A null address adds no extra, so initData falls back to an empty AddressItem and the
            // form starts blank.
            if (address != null) {
                intent.putExtra(ADDRESS, address)
            }
            context.startActivity(intent)
        }

        @JvmField
        val ADDRESS = "address"
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_address_edit
    }

    override fun initData() {
        super.initData()
        viewModel.address.value = intent.getSerializableExtra(ADDRESS) as AddressItem? ?: AddressItem()
    }
}
