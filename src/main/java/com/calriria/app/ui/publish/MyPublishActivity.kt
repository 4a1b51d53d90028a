/*
 * Hosts the list of the user's own posts and connects its refresh layout to the view model. A pull
 * calls loadFirst, a load-more swipe calls loadMore, and each loadComplete event stops both
 * indicators.
 */
package com.calriria.app.ui.publish

import android.os.Bundle

import androidx.lifecycle.Observer

import com.calriria.app.R
import com.calriria.app.base.BaseActivity
import com.calriria.app.databinding.ActivityMyPublishBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class MyPublishActivity : BaseActivity<ActivityMyPublishBinding, MyPublishViewModel>(), OnLoadMoreListener,
    OnRefreshListener {

    override fun initData() {
        super.initData()
        binding.refresh.setOnRefreshListener(this)
        binding.refresh.setOnLoadMoreListener(this)
    }

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_my_publish

    override fun initViewObservable() {
        super.initViewObservable()
        // Both finish calls run on every event, because the event does not say which kind of load
        // ended.
        viewModel.loadComplete.observe(this, Observer {
            binding.refresh.finishLoadMore()
            binding.refresh.finishRefresh()
        })
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        viewModel.loadMore()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.loadFirst()
    }
}
