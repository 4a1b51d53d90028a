/*
 * Screen listing the user's videos, with pull-to-refresh and load-more. Both gestures go to the
 * view model. The view model's loadComplete event stops both indicators. Its managerVideo event
 * redraws the list.
 */
package com.calriria.app.ui.my

import android.os.Bundle

import androidx.lifecycle.Observer

import com.calriria.app.R
import com.calriria.app.base.BaseActivity
import com.calriria.app.databinding.ActivityMyVideoBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class MyVideoActivity : BaseActivity<ActivityMyVideoBinding, MyVideoViewModel>(),OnRefreshListener,OnLoadMoreListener {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_my_video
    }

    override fun initData() {
        super.initData()
        binding.refresh.setOnRefreshListener(this)
        binding.refresh.setOnLoadMoreListener(this)
        // The screen opens with the same first-page load that pull-to-refresh uses.
        viewModel.loadFrist()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.loadComplete.observe(this, Observer {
            // loadComplete does not say which load finished, so both indicators are stopped.
            binding.refresh.finishRefresh()
            binding.refresh.finishLoadMore()
        })
        viewModel.managerVideo.observe(this, Observer {
            // Redraws the whole list rather than only the changed rows.
            binding.recyclerView.adapter?.notifyDataSetChanged()
        })
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.loadFrist()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        viewModel.loadMore()
    }
}
