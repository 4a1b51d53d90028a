/*
 * Hosts the system message list with both pull-to-refresh and load-more. Each gesture is handed to
 * the view model's loadFirst or loadMore. One loadComplete observer ends whichever indicator is
 * active.
 */
package com.calriria.app.ui.my

import android.os.Bundle
import androidx.lifecycle.Observer
import com.calriria.app.R
import com.calriria.app.base.BaseActivity
import com.calriria.app.databinding.ActivitySysMessageBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class SysMessageActivity : BaseActivity<ActivitySysMessageBinding, SysMessageViewModel>(),
    OnRefreshListener, OnLoadMoreListener {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_sys_message
    }

    override fun initData() {
        super.initData()
        binding.refresh.setOnRefreshListener(this)
        binding.refresh.setOnLoadMoreListener(this)
        viewModel.loadComplete.observe(this, Observer { b: Boolean? ->
            binding.refresh.finishRefresh()
            binding.refresh.finishLoadMore()
        })
        // The observer is registered before this call, so the first load's completion signal is
        // received; autoRefresh shows the spinner and triggers onRefresh, which performs the
        // initial load.
        binding.refresh.autoRefresh()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.loadFirst()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        viewModel.loadMore()
    }
}
