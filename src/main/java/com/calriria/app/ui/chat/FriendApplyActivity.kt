/*
 * Shows the friend application list with pull-to-refresh only. Loading more is disabled,
 * FriendApplyViewModel.loadFirst runs once at startup and again on each pull, and the refresh
 * indicator closes whenever the view model fires loadComplete, including after a failed request.
 */
package com.calriria.app.ui.chat

import android.os.Bundle

import androidx.lifecycle.Observer

import com.calriria.app.R
import com.calriria.app.base.BaseActivity
import com.calriria.app.databinding.ActivityFriendApplyBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class FriendApplyActivity : BaseActivity<ActivityFriendApplyBinding, FriendApplyViewModel>()
    , OnRefreshListener {
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_friend_apply
    }

    override fun initData() {
        super.initData()
        binding.refresh.setEnableLoadMore(false)
        binding.refresh.setOnRefreshListener(this)
        viewModel.loadFirst()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.loadComplete.observe(this, Observer {
            binding.refresh.finishRefresh()
        })
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.loadFirst()
    }
}
