/*
 * Hosts the product content page. newInstance packs the Product into the arguments Bundle under
 * PRODUCT. initData reads it back into the view model's product LiveData. No network request is
 * made here.
 */
package com.calriria.app.ui.shop.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.calriria.app.R
import com.calriria.app.base.BaseFragment
import com.calriria.app.data.entity.Product
import com.calriria.app.databinding.FragmentProductDetailProductContentBinding

class ProductDetailProductContentFragment : BaseFragment<FragmentProductDetailProductContentBinding, ProductDetailProductContentViewModel>() {


    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_product_detail_product_content
    }

    override fun initData() {
        super.initData()
        // The cast throws if the fragment was created without newInstance, since arguments or the
        // PRODUCT entry is then null.
        viewModel.product.value = arguments?.getSerializable(PRODUCT) as Product
    }
    
    companion object {

        const val PRODUCT = "product"

        fun newInstance(product: Product): ProductDetailProductContentFragment {
            val fragment = ProductDetailProductContentFragment()
            val bundle = Bundle()
            bundle.putSerializable(PRODUCT, product)
            fragment.arguments = bundle
            return fragment
        }
    }
}
