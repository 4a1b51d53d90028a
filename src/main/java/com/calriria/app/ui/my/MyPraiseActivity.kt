/*
 * Shows pages from MyPraiseViewModel in a two-column grid with pull-to-refresh and load-more. The
 * activity itself is the listener for both gestures: refresh calls loadFirst and load-more calls
 * loadMore. Whenever loadComplete emits, both indicators are stopped.
 */
package com.calriria.app.ui.my

import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager

import com.calriria.app.R
import com.calriria.app.base.BaseActivity
import com.calriria.app.databinding.ActivityMyPraiseBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class MyPraiseActivity : BaseActivity<ActivityMyPraiseBinding, MyPraiseViewModel>(),
    OnRefreshListener, OnLoadMoreListener {

    override fun initData() {
        super.initData()
        binding.refresh.setOnRefreshListener(this)
        binding.refresh.setOnLoadMoreListener(this)
        binding.recyclerView.layoutManager = GridLayoutManager(this, 2)
        // The first page is requested directly during setup rather than through a refresh gesture.
        viewModel.loadFirst()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        //观察加载完成
        viewModel.loadComplete.observe(this, Observer {
            // One completion signal serves both gestures, so both the refresh and load-more
            // indicators are finished each time it fires.
            binding.refresh.finishRefresh()
            binding.refresh.finishLoadMore()
        })
    }


    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_my_praise
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.loadFirst()

    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        viewModel.loadMore()
    }
}
