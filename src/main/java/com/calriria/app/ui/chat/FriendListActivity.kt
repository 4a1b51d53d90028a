/*
 * Shows the friend list with pull-to-refresh only. Loading more is disabled, the refresh indicator
 * closes on each loadComplete event, and FriendListViewModel.getMyFriends runs at startup and on
 * every pull.
 */
package com.calriria.app.ui.chat

import android.os.Bundle

import androidx.lifecycle.Observer

import com.calriria.app.R
import com.calriria.app.base.BaseActivity
import com.calriria.app.databinding.ActivityFriendListBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class FriendListActivity : BaseActivity<ActivityFriendListBinding, FriendListViewModel>()
    , OnRefreshListener {
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_friend_list
    }

    override fun initData() {
        super.initData()
        binding.refresh.setEnableLoadMore(false)
        binding.refresh.setOnRefreshListener(this)
        // The observer is registered before the first getMyFriends call, so that request's
        // loadComplete also finishes the refresh.
        viewModel.loadComplete.observe(this, Observer {
                binding.refresh.finishRefresh()
        })
        viewModel.getMyFriends()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.getMyFriends()
    }
}
