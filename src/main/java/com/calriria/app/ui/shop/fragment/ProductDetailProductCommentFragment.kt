/*
 * Shows a product's comment list, with pull-to-refresh and load-more gestures that drive the view
 * model's paging. newInstance packs the Product into the arguments Bundle. initData copies it into
 * the view model and only then asks for the first page. Each request that completes or fails
 * raises loadComplete, which stops the refresh layout's running animation.
 */
package com.calriria.app.ui.shop.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.Observer

import com.calriria.app.R
import com.calriria.app.base.BaseFragment
import com.calriria.app.data.entity.Product
import com.calriria.app.databinding.FragmentProductDetailProductCommentBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

/**
 * Registers itself in initData as both the refresh and the load-more listener of binding.refresh,
 * so both gestures call back into this fragment.
 */
class ProductDetailProductCommentFragment : BaseFragment<FragmentProductDetailProductCommentBinding, ProductDetailProductCommentViewModel>(), OnRefreshListener, OnLoadMoreListener{
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        viewModel.loadMore()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.loadFirst()
    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_product_detail_product_comment
    }

    override fun initData() {
        super.initData()
        binding.refresh.setOnRefreshListener(this)
        binding.refresh.setOnLoadMoreListener(this)
        // Must run before loadFirst, which reads product.value with !!. The cast throws if the
        // fragment was made without a Product argument.
        viewModel.product.value = arguments?.getSerializable(PRODUCT) as Product
        viewModel.loadFirst()
    }

    /**
     * 界面数据事件监听(状态变化)
     * ViewModel通知View改变
     */
    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.loadComplete.observe(this, Observer {
            // Both indicators are finished because loadComplete does not say which gesture started
            // the request.
            binding.refresh.finishRefresh()
            binding.refresh.finishLoadMore()
        })

    }

    companion object {

        const val PRODUCT = "product"

        fun newInstance(product: Product): ProductDetailProductCommentFragment {
            val fragment = ProductDetailProductCommentFragment()
            val bundle = Bundle()
            bundle.putSerializable(PRODUCT, product)
            fragment.arguments = bundle
            return fragment
        }
    }
}
