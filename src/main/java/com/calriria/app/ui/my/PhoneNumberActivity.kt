package com.calriria.app.ui.my

import android.os.Bundle

import androidx.lifecycle.Observer

import com.calriria.app.R
import com.calriria.app.base.BaseActivity
import com.calriria.app.databinding.ActivityPhoneNumberBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class PhoneNumberActivity : BaseActivity<ActivityPhoneNumberBinding, PhoneNumberViewModel>(), OnRefreshListener, OnLoadMoreListener {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_phone_number
    }

    override fun initData() {
        super.initData()
        binding.refresh.setOnRefreshListener(this)
        binding.refresh.setOnLoadMoreListener(this)
        // autoRefresh shows the header and calls onRefresh, which runs loadFirst. The listeners
        // above must be set before this call, and the phone's contacts are sent before it.
        viewModel.sendContacts(this) { binding.refresh.autoRefresh() }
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

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        viewModel.loadMore()
    }
}
