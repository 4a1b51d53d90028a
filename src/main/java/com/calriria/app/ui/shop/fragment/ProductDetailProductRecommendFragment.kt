/*
 * Shows a paged list tied to a product in a three-column grid, with pull-to-refresh and load-more.
 * initData sets the listeners and the grid layout manager, stores the Product from the arguments
 * Bundle in the view model, and then calls loadFirst. The refresh and load-more gestures call the
 * view model's loadFirst and loadMore. Its loadComplete event stops both indicators of the refresh
 * layout.
 */
package com.calriria.app.ui.shop.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager

import com.calriria.app.R
import com.calriria.app.base.BaseFragment
import com.calriria.app.data.entity.Product
import com.calriria.app.databinding.FragmentProductDetailProductRecommentBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class ProductDetailProductRecommendFragment : BaseFragment<FragmentProductDetailProductRecommentBinding, ProductDetailProductRecommentViewModel>(), OnRefreshListener, OnLoadMoreListener{
    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.loadFirst()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        viewModel.loadMore()
    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_product_detail_product_recomment
    }

    override fun initData() {
        super.initData()
        binding.refresh.setOnRefreshListener(this)
        binding.refresh.setOnLoadMoreListener(this)
        binding.recyclerView.layoutManager = GridLayoutManager(context, 3)
        // Stored before loadFirst, so the view model already holds the product when the first load
        // starts. The cast throws if no Product argument was supplied.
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
            // Both indicators are finished because loadComplete does not tell which gesture it
            // ends.
            binding.refresh.finishRefresh()
            binding.refresh.finishLoadMore()
        })

    }

    companion object {

        const val PRODUCT = "product"

        fun newInstance(product: Product): ProductDetailProductRecommendFragment {
            val fragment = ProductDetailProductRecommendFragment()
            val bundle = Bundle()
            bundle.putSerializable(PRODUCT, product)
            fragment.arguments = bundle
            return fragment
        }
    }
}
