/*
 * Fragment that shows fragment_product_detail_activity with its own view model. newInstance puts
 * the product id into its arguments under PRODUCT_ID, but initData here only runs the base setup
 * and reads no arguments.
 */
package com.calriria.app.ui.shop.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.calriria.app.R
import com.calriria.app.base.BaseFragment
import com.calriria.app.databinding.FragmentProductDetailActivityBinding

class ProductDetialActivityFragment :
    BaseFragment<FragmentProductDetailActivityBinding, ProductDetialActivityFragmentViewModel>() {

    companion object {

        /**
         * Argument key written by newInstance.
         */
        const val PRODUCT_ID = "productId"

        /**
         * Stores the id under PRODUCT_ID.
         */
        fun newInstance(id: String): ProductDetialActivityFragment {
            val fragment = ProductDetialActivityFragment()
            val bundle = Bundle()
            bundle.putString(PRODUCT_ID, id)
            fragment.setArguments(bundle)
            return fragment
        }
    }

    /**
     * Adds nothing beyond the base class's setup.
     */
    override fun initData() {
        super.initData()
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int {
        return R.layout.fragment_product_detail_activity
    }
}
