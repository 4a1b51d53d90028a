/*
 * Shows one product's details in four swipeable tabs. start() puts the product id into the
 * launching Intent, and initData reads it back before attaching a pager adapter that builds each
 * page's fragment with that id. The tab strip is bound to the pager, so its labels come from the
 * adapter.
 */
package com.calriria.app.ui.shop

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.calriria.app.R
import com.calriria.app.base.BaseActivity
import com.calriria.app.databinding.ActivityProductDetailBinding
import com.calriria.app.ui.shop.fragment.ProductDetialActivityFragment
import com.calriria.app.ui.shop.fragment.ProductDetialProductFragment
import com.calriria.app.ui.shop.fragment.ProductDetialServiceFragment
import com.calriria.app.ui.shop.fragment.ProductDetialStoreFragment

class ProductDetailActivity : BaseActivity<ActivityProductDetailBinding, ProductDetailViewModel>() {

    private var productId: String = ""


    override fun initData() {
        super.initData()

        // The id must be set before the adapter is attached, because getItem reads productId
        // whenever it creates a page.
        productId = intent.getStringExtra(PRODUCT_ID)!!

        binding.viewpager.adapter = MyPagerAdapter(supportFragmentManager)
        // Opens on position 1, the product page, rather than the store page at 0.
        binding.viewpager.currentItem = 1
        // Runs after the adapter is set so the tabs can take their labels from getPageTitle.
        binding.tab.setupWithViewPager(binding.viewpager)

    }

    /**
     * With this behavior only the visible page reaches RESUMED. Being an inner class, it reads the
     * activity's productId each time it creates a page.
     */
    inner class MyPagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        override fun getItem(position: Int): Fragment {
            when (position) {
                0 -> {
                    return ProductDetialStoreFragment.newInstance(productId)
                }
                1 -> {
                    return ProductDetialProductFragment.newInstance(productId)
                }
                2 -> {
                    return ProductDetialActivityFragment.newInstance(productId)
                }
                else -> {
                    // Position 3 is the only index past 2 that getCount allows.
                    return ProductDetialServiceFragment.newInstance(productId)
                }
            }
        }

        override fun getPageTitle(position: Int): CharSequence? {
            when (position) {
                0 -> {
                    return "商家"
                }
                1 -> {
                    return "产品"
                }
                2 -> {
                    return "活动"
                }
                else -> {
                    return "服务"
                }
            }
        }

        override fun getCount(): Int {
            // Must stay in step with the cases in getItem and getPageTitle.
            return  4
        }
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {

        return R.layout.activity_product_detail
    }


    companion object {

        const val PRODUCT_ID = "productID"

        /**
         * The extra key written here is the one initData reads.
         */
        fun start(context: Context, id: String) {
            val intent = Intent(context, ProductDetailActivity::class.java)
            intent.putExtra(PRODUCT_ID, id)
            context.startActivity(intent)
        }

    }
}
