/*
 * Shows a shop's product list for one product id, with pull-to-refresh and load-more, and leaves
 * all loading to its view model. newInstance stores the id in the arguments, and initData copies
 * it into the view model before the first load. The two gestures map to loadFirst and loadMore,
 * and each loadComplete event ends whichever indicator is running.
 */
package com.calriria.app.ui.shop.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.calriria.app.R
import com.calriria.app.base.BaseFragment
import com.calriria.app.databinding.FragmentProductDetailStoreBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class ProductDetialStoreFragment : BaseFragment<FragmentProductDetailStoreBinding, ProductDetialStoreFragmentViewModel>(),
    OnRefreshListener, OnLoadMoreListener{
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int{
        return R.layout.fragment_product_detail_store
    }
    override fun initData() {
        super.initData()
        // A missing argument falls back to "0", so this path never hands the view model a null id.
        viewModel.productId = arguments?.getString(PRODUCT_ID) ?: "0"
        binding.refresh.setOnRefreshListener (this)
        binding.refresh.setOnLoadMoreListener(this)

        // The id must be assigned before this call, because loadFirst reads productId when it
        // builds its request.
        viewModel.loadFirst()
    }
    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.loadComplete.observe(this, Observer<Boolean> {
            // Both finish calls run on every event, because the event does not say which gesture
            // started the load.
            binding.refresh.finishRefresh()
            binding.refresh.finishLoadMore()
        })
    }

    override fun onRefresh(refreshLayout: RefreshLayout){
        viewModel.loadFirst()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout){
        viewModel.loadMore()
    }

    companion object {
        const val PRODUCT_ID = "productId"
        /**
         * The id travels in the arguments Bundle, which the framework keeps when it recreates the
         * fragment.
         */
        fun newInstance(id: String): ProductDetialStoreFragment{
            val fragment = ProductDetialStoreFragment()
            val bundle = Bundle()
            bundle.putString(PRODUCT_ID, id)
            fragment.arguments = bundle
            return fragment
        }
    }

}
