/*
 * Shows the store's product list with pull-to-refresh and load-more both routed to the view model.
 * It also retitles the action bar whenever `productType` changes. `initData` first records whether
 * the screen was opened to return a product (`GET_PRODUCT_RESULT`, default false), then wires the
 * refresh listeners and loads the first page.
 */
package com.calriria.app.ui.my

import android.os.Bundle

import androidx.databinding.Observable
import androidx.lifecycle.Observer

import com.calriria.app.R
import com.calriria.app.base.BaseActivity
import com.calriria.app.databinding.ActivityPublishedProductBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class StoreProductActivity : BaseActivity<ActivityPublishedProductBinding, StoreProductViewModel>(), OnRefreshListener, OnLoadMoreListener {

    companion object {
        const val PRODUCT_ITEM = "product"
        const val GET_PRODUCT_RESULT = "get_product_result"
    }

    override fun initData() {
        super.initData()
        viewModel.isGetResult = intent.getBooleanExtra(GET_PRODUCT_RESULT, false)
        binding.refresh.setOnRefreshListener(this)
        binding.refresh.setOnLoadMoreListener(this)
        // Each `loadComplete` emission stops both the refresh and load-more indicators, because
        // the activity does not track which one started the load.
        viewModel.loadComplete.observe(this, Observer {
            binding.refresh.finishRefresh()
            binding.refresh.finishLoadMore()
        })
        viewModel.loadFirst()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // The callback fires only on later changes. A type set before registration does not
        // retitle the bar.
        viewModel.productType.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // -1: all, 0: drafts, otherwise: published
                val title = when (viewModel.productType.get()) {
                    -1 -> "全部"
                    0 -> "草稿箱"
                    else -> "已发布"
                }
                binding.actionBar.titleView.text = title
            }
        })
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_published_product
    }

    /**
     * Pulling down reloads from the first page, just as the initial load does.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.loadFirst()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        viewModel.loadMore()
    }
}
