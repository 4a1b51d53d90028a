/*
 * Shows one product's detail page. initData reads the id from the arguments and asks the view
 * model to fetch the product. When the view model's product LiveData emits, updateView fills the
 * image banner, title and price. It then attaches a three-page pager (content, comments,
 * recommendations) to the tab bar. Every emission builds a new pager adapter around the latest
 * product.
 */
package com.calriria.app.ui.shop.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.Observer
import com.calriria.app.R
import com.calriria.app.base.BaseFragment
import com.calriria.app.data.entity.Product
import com.calriria.app.databinding.FragmentProductDetailProductBinding
import com.calriria.app.ui.PhotoViewActivity
import com.bumptech.glide.Glide
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.CircleIndicator

class ProductDetialProductFragment :
    BaseFragment<FragmentProductDetailProductBinding, ProductDetialProductFragmentViewModel>() {

    /**
     * Builds each page from the product given at construction; only the visible page is resumed,
     * and getCount limits positions to 0 to 2.
     */
    class MyPagerAdapter(fm: FragmentManager, val product: Product) :
        FragmentStatePagerAdapter(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        override fun getItem(position: Int): Fragment {
            return when (position) {
                0 -> ProductDetailProductContentFragment.newInstance(product)
                1 -> ProductDetailProductCommentFragment.newInstance(product)
                else -> ProductDetailProductRecommendFragment.newInstance(product)
            }
        }

        override fun getPageTitle(position: Int): CharSequence {
            return when (position) {
                // Tab titles follow the same position order as getItem.
                0 -> "特色"
                1 -> "评价"
                else -> "推荐"
            }
        }

        override fun getCount(): Int {
            return 3
        }
    }


    companion object {

        const val PRODUCT_ID = "productId"

        fun newInstance(id: String): ProductDetialProductFragment {
            val fragment = ProductDetialProductFragment()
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
        viewModel.getProductDetail(productId)
    }

    override fun initViewObservable() {
        super.initViewObservable()

        // Bound to this fragment's lifecycle; null values, such as a response with no item, are
        // skipped.
        viewModel.product.observe(this, Observer<Product> { product ->
            if (product != null) {
                updateView(product)
            }
        })
    }

    private fun updateView(product: Product){
        val imgs = product.imgs
        // imgs is split on commas, e.g. "a.jpg,b.jpg" gives two banner pages; null imgs passes
        // null so setBanner does nothing.
        setBanner(imgs?.split(","))
        binding.fmProductTitle.text = product.title
        // Two decimals, e.g. a totalprice of 12.5 shows as ¥12.50.
        binding.fmProductPrice.setText(String.format("¥%.2f",product.totalprice))
        // Uses the child manager because the pages live inside this fragment.
        binding.viewpager.adapter = MyPagerAdapter(childFragmentManager, product)
        binding.tab.setupWithViewPager(binding.viewpager)
    }

    /**一个商品可能有多张图片，设置所有的图片*/
    private fun setBanner(imgs: List<String>?): Unit {
        // With no images the banner adapter and indicator are left unset.
        if (imgs == null || imgs.isEmpty()) {
            return
        }
        binding.banner.setAdapter(object : BannerImageAdapter<String>(imgs) {
            override fun onBindView(
                holder: BannerImageHolder,
                data: String?,
                position: Int,
                size: Int
            ) {
                // Glide is keyed to the item view, so loading follows that view's lifecycle.
                Glide.with(holder.itemView)
                    .load(data)
                    .into(holder.imageView)

                // Tapping an image opens that image's URL full screen, or an empty string when the
                // URL is null.
                holder.imageView?.setOnClickListener { v ->
                    PhotoViewActivity.start(
                        v.context,
                        data ?: ""
                    )
                }
            }
        })
        //添加生命周期观察者
        binding.banner.addBannerLifecycleObserver(this)
        binding.banner.setIndicator(CircleIndicator(context))
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int {
        return R.layout.fragment_product_detail_product
    }
}
