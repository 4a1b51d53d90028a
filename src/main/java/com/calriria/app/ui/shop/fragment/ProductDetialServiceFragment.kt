/*
 * Fragment for a product's service page. newInstance stores the id in the arguments, and initData
 * copies it to the view model before calling getStoreService, so the id is set when that call
 * runs.
 */
package com.calriria.app.ui.shop.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.calriria.app.R
import com.calriria.app.base.BaseFragment
import com.calriria.app.databinding.FragmentProductDetailServiceBinding

class ProductDetialServiceFragment :
    BaseFragment<FragmentProductDetailServiceBinding, ProductDetialServiceFragmentViewModel>() {

    companion object {

        const val PRODUCT_ID = "productId"

        fun newInstance(id: String): ProductDetialServiceFragment {
            val fragment = ProductDetialServiceFragment()
            val bundle = Bundle()
            bundle.putString(PRODUCT_ID, id)
            fragment.setArguments(bundle)
            return fragment
        }
    }

    override fun initData() {
        super.initData()
        // Missing arguments or a missing id fall back to "0".
        val productId = arguments?.getString(PRODUCT_ID) ?: "0"
        viewModel.productId = productId
        viewModel.getStoreService()
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int {
        return R.layout.fragment_product_detail_service
    }
}
