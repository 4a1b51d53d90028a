/*
 * Shows one supply post passed in through its intent and pages through the post's images in a
 * ViewPager. start puts the SupplyItem under the SUPPLY key, and initData reads it back into the
 * view model before building the pager. The activity must therefore be launched with that extra.
 */
package com.calriria.app.ui.publish

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.viewpager.widget.PagerAdapter

import com.bumptech.glide.Glide

import com.calriria.app.R
import com.calriria.app.base.BaseActivity
import com.calriria.app.data.entity.SupplyItem
import com.calriria.app.databinding.ActivitySupplyDetailBinding

class PublishDetailActivity : BaseActivity<ActivitySupplyDetailBinding, PublishDetailViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_supply_detail

    override fun initData() {
        super.initData()
        // If the extra is missing, the cast throws, because null cannot be cast to the non-null
        // SupplyItem type.
        viewModel.supplyItem.value = intent?.getSerializableExtra(SUPPLY) as SupplyItem
        // The post's images (comma-separated addresses), one page each.
        val images = viewModel.supplyItem.value!!.images.split(",").filter { it.isNotEmpty() }
        // Each page is a new ImageView that Glide fills. The view itself serves as the page key,
        // which is why isViewFromObject compares identity and destroyItem removes the object as a
        // view.
        binding.viewpager.adapter = object : PagerAdapter() {
            // An empty images string splits into one blank entry that the filter drops, so the
            // pager shows no pages.
            override fun getCount() = images.size

            override fun isViewFromObject(view: View, obj: Any) = view === obj

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val image = ImageView(container.context)
                Glide.with(image).load(images[position]).into(image)
                container.addView(image)
                return image
            }

            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) = container.removeView(obj as View)
        }
    }

    companion object {
        const val SUPPLY = "supply"

        fun start(context: Context, supply: SupplyItem) {
            val intent = Intent(context, PublishDetailActivity::class.java)
            intent.putExtra(SUPPLY, supply)
            context.startActivity(intent)
        }
    }
}
