/*
 * Shows the order list for one status. The status passed to start is stored in the view model and
 * picks the title. Pull-to-refresh asks the view model for orders, and each loadComplete event
 * stops the spinner and hands the current list to the adapter. Row actions from OrderAdapter are
 * routed to the view model or to the detail screen.
 */
package com.calriria.app.ui.my

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.calriria.app.R
import com.calriria.app.base.BaseActivity
import com.calriria.app.databinding.ActivityOrderBinding
import com.calriria.app.ui.adapter.OrderAdapter
import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import xyz.mxlei.mvvmx.utils.MaterialDialogUtils

class OrderActivity : BaseActivity<ActivityOrderBinding, OrderViewModel>(), OnRefreshListener {
    private lateinit var adapter:OrderAdapter


    companion object {
        const val STATUE = "status"
        /**
         * When no status is given, -1 is stored, which selects the first title branch below.
         */
        fun start(context: Context, status: Int = -1) {
            val intent = Intent(context, OrderActivity::class.java)
            intent.putExtra(STATUE, status)
            context.startActivity(intent)
        }
    }

    override fun initData() {
        super.initData()
        // A missing extra also reads as -1, the same as start's default.
        viewModel.orderStatus.set(intent.getIntExtra(STATUE, -1))
        // Any status other than -1, 0, 1 or 2 falls into the else title.
        val title = when(viewModel.orderStatus.get()){
            -1->{"我的订单"}
            0->{"待付款"}
            1->{"待发货"}
            2->{"待收货"}
            else->{"待评价"}
        }
        binding.actionBar.titleView.text = title
        binding.refresh.setOnRefreshListener(this)
        // Only pull-to-refresh is enabled; the list is not paged here.
        binding.refresh.setEnableLoadMore(false)

        adapter = OrderAdapter()
        binding.recyclerView.adapter = adapter
        adapter.itemPayClickListener = { // 支付
            viewModel.pay(this@OrderActivity,it)
        }
        adapter.itemReceiveClickListener = { // 确认收货
            MaterialDialogUtils.showBasicDialog(this@OrderActivity, "是否确认收货").onPositive(object:MaterialDialog.SingleButtonCallback{
                override fun onClick(dialog: MaterialDialog, which: DialogAction) {
                    viewModel.receiveOrder(it)
                }
            }).show()
        }
        adapter.itemCommentClickListener = { orderItem, s ->  // 评价
            viewModel.commentOrder(orderItem, s)
        }

        adapter.itemClickListener = { // 查看详情
            OrderDetailActivity.start(this@OrderActivity, it)
        }

        adapter.itemCoverClickListener = { // 点击封面
        }
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_order
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.loadComplete.observe(this, Observer {
            binding.refresh.finishRefresh()
            // The adapter gets whatever viewModel.items holds when the event fires, possibly null.
            adapter.orderList = viewModel.items.value
        })
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.getOrderList()
    }
}
