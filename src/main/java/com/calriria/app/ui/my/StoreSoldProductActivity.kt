/*
 * Shows the sold-orders list with pull-to-refresh only. Load more is disabled because the view
 * model fetches a single unpaged list. initData loads once directly, and each pull calls loadFirst
 * again. The loadComplete observer then stops both the refresh and load-more indicators.
 */
package com.calriria.app.ui.my

import android.os.Bundle
import androidx.lifecycle.Observer
import com.calriria.app.R
import com.calriria.app.base.BaseActivity
import com.calriria.app.databinding.ActivityStoreSoldProductBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

//已出售商品
class StoreSoldProductActivity :
    BaseActivity<ActivityStoreSoldProductBinding, StoreSoldProductViewModel>(),
    OnRefreshListener {
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_store_sold_product
    }

    override fun initData() {
        super.initData()
        binding.refresh.setOnRefreshListener(this)
        binding.refresh.setEnableLoadMore(false)
        viewModel.loadFirst()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // The event carries no payload; any completion or error ends the indicators.
        viewModel.loadComplete.observe(this, Observer { b: Boolean? ->
            binding.refresh.finishRefresh()
            binding.refresh.finishLoadMore()
        })
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.loadFirst()
    }
}
