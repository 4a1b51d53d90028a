package com.calriria.app.ui.my

import android.os.Bundle

import androidx.lifecycle.Observer

import com.calriria.app.R
import com.calriria.app.base.BaseActivity
import com.calriria.app.databinding.ActivityPayDetailBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class PayDetailActivity : BaseActivity<ActivityPayDetailBinding, PayDetailViewModel>(), OnRefreshListener, OnLoadMoreListener {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_pay_detail
    }

    override fun initData() {
        super.initData()
        binding.refresh.setOnRefreshListener(this)
        binding.refresh.setOnLoadMoreListener(this)
        // The first page is loaded directly, without showing the refresh header.
        viewModel.loadFirst()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // One event ends both refresh and load-more, because the view model signals both through
        // loadComplete.
        viewModel.loadComplete.observe(this, Observer {
            binding.refresh.finishRefresh()
            binding.refresh.finishLoadMore()
        })
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.loadFirst()
    }

    /**
     * The view model requests the page after the last one loaded.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        viewModel.loadMore()
    }
}
