/*
 * Hosts the friend search screen. The keyboard's search action and pull-to-refresh both restart
 * the search at page one through FriendAddViewModel.loadFirst, and pulling up appends the next
 * page through loadMore. The view model's loadComplete event closes both the refresh and the
 * load-more indicators.
 */
package com.calriria.app.ui.chat

import android.os.Bundle
import android.view.inputmethod.EditorInfo

import androidx.lifecycle.Observer

import com.calriria.app.R
import com.calriria.app.base.BaseActivity
import com.calriria.app.databinding.ActivityFriendAddBinding
import com.landatia.lib_ui.pullableview.PullToRefreshLayout

class FriendAddActivity : BaseActivity<ActivityFriendAddBinding, FriendAddViewModel>()
    , PullToRefreshLayout.OnRefreshListener {
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_friend_add
    }

    override fun initData() {
        super.initData()
        binding.pullToRefreshLayout.setOnRefreshListener(this)
        binding.etSearchBox.setOnEditorActionListener { v, actionId, event ->
            if(actionId == EditorInfo.IME_ACTION_SEARCH){
                viewModel.loadFirst()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
        viewModel.loadComplete.observe(this, Observer {
            // Both indicators are finished with SUCCEED whichever gesture started the load, and
            // also after a failed request, because the view model fires loadComplete on errors
            // too.
            binding.pullToRefreshLayout.refreshFinish(PullToRefreshLayout.SUCCEED)
            binding.pullToRefreshLayout.loadmoreFinish(PullToRefreshLayout.SUCCEED)
        })
    }

    override fun onLoadMore(pullToRefreshLayout: PullToRefreshLayout) {
        viewModel.loadMore()
    }

    override fun onRefresh(pullToRefreshLayout: PullToRefreshLayout) {
        viewModel.loadFirst()
    }
}
