/*
 * Order screen for one product. It takes the product from the launching intent, lets the user pick
 * a delivery address from the address list, and passes both to the view model.
 */
package com.calriria.app.ui.shop

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.calriria.app.R
import com.calriria.app.base.BaseActivity
import com.calriria.app.data.entity.AddressItem
import com.calriria.app.data.entity.Product
import com.calriria.app.databinding.ActivityBuyProductBinding

class BuyProductActivity : BaseActivity<ActivityBuyProductBinding, BuyProductViewModel>() {

    companion object {
        fun start(context: Context, product: Product) {
            val intent = Intent(context, BuyProductActivity::class.java)
            intent.putExtra(PRODUCT, product)
            context.startActivity(intent)
        }

        @JvmField
        val PRODUCT = "product"

        const val REQUEST_CODE_ADDRESS = 10101
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_buy_product
    }

    override fun initData() {
        super.initData()
        // The cast expects start() to have supplied the product, and the product must be set
        // before setOrderPrice, which reads it.
        viewModel.product.value = intent.getSerializableExtra(PRODUCT) as Product
        viewModel.setOrderPrice()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK answer to the address request is used. A missing or non-AddressItem
        // extra leaves the current address unchanged.
        if (requestCode == REQUEST_CODE_ADDRESS && resultCode == RESULT_OK) {
            val addressItem = data?.getSerializableExtra(AddressActivity.ADDRESS)
            if (addressItem is AddressItem) {
                viewModel.address.value = addressItem
            }
        }
    }
}
