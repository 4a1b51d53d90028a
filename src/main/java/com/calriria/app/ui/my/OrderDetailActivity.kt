/*
 * Displays one order. The OrderItem passed through the intent is published to the view model,
 * which is then asked to load that order's details.
 */
package com.calriria.app.ui.my

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.calriria.app.R
import com.calriria.app.base.BaseActivity
import com.calriria.app.data.entity.OrderItem
import com.calriria.app.databinding.ActivityOrderDetailBinding

class OrderDetailActivity : BaseActivity<ActivityOrderDetailBinding, OrderDetailViewModel>() {

    companion object {
        const val ORDER = "order"

        fun start(context: Context, orderItem: OrderItem) {
            val intent = Intent(context, OrderDetailActivity::class.java)
            intent.putExtra(ORDER, orderItem)
            context.startActivity(intent)
        }
    }

    override fun initData() {
        super.initData()
        // The cast fails if the extra is missing or is not an OrderItem, so this screen relies on
        // being opened through start.
        val order = intent.getSerializableExtra(ORDER) as OrderItem
        // order is set before the detail request is made.
        viewModel.order.value = order
        viewModel.getOrderDetail(order)
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_order_detail
    }

}
