/*
 * Shows a two-column product grid with pull-to-refresh and load-more. Each gesture goes to the
 * view model, and both spinners stop when the view model reports that a load has ended.
 */
package com.calriria.app.ui.shop

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.calriria.app.R
import com.calriria.app.base.BaseActivity
import com.calriria.app.databinding.ActivityShoppingBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class ShoppingActivity : BaseActivity<ActivityShoppingBinding, ShoppingViewModel>(), OnRefreshListener, OnLoadMoreListener {


    override fun initData() {
        super.initData()
        binding.recyclerView.layoutManager = GridLayoutManager(this, 2)
        binding.refresh.setOnRefreshListener(this)
        binding.refresh.setOnLoadMoreListener(this)
        // Fills the grid once when the screen opens, without waiting for a pull gesture.
        viewModel.loadFirst()
    }

    override fun initViewObservable() {
        super.initViewObservable()

        // Fires after both success and failure, so it stops both indicators without tracking which
        // one is running.
        viewModel.loadComplete.observe(this, Observer {
            binding.refresh.finishRefresh()
            binding.refresh.finishLoadMore()

        })
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Starts again from the first page.
        viewModel.loadFirst()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        viewModel.loadMore()
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_shopping
    }

}
