/*
 * Opens the seller's order detail screen for one `OrderItem`, which is passed as a Serializable
 * extra. The screen hands the order to the view model and starts the request for its full detail.
 */
package com.calriria.app.ui.my

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.calriria.app.R
import com.calriria.app.base.BaseActivity
import com.calriria.app.data.entity.OrderItem
import com.calriria.app.databinding.ActivityStoreOrderDetailBinding

class StoreOrderDetailActivity : BaseActivity<ActivityStoreOrderDetailBinding, StoreOrderDetailViewModel>() {
    companion object {
        const val ORDER = "order"
        /**
         * Stores the item under `ORDER`, the same key `initData` reads back.
         */
        fun start(context: Context, orderItem: OrderItem) {
            val intent = Intent(context, StoreOrderDetailActivity::class.java)
            intent.putExtra(ORDER, orderItem)
            context.startActivity(intent)
        }
    }

    override fun initData() {
        super.initData()
        // The unchecked `as` throws if the activity is launched without this extra.
        val order = intent.getSerializableExtra(ORDER) as OrderItem
        // The list-level order is set first, so it is already in place while the detail request
        // fetches the address.
        viewModel.order.value = order
        viewModel.getOrderDetail(order)
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_store_order_detail
    }
}
