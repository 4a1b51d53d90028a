package com.calriria.app.ui.publish

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.calriria.app.R
import com.calriria.app.base.BaseActivity
import com.calriria.app.data.entity.SupplyItem
import com.calriria.app.databinding.ActivitySupplyDetailBinding

class PublishDetailActivity : BaseActivity<ActivitySupplyDetailBinding, PublishDetailViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_supply_detail

    override fun initData() {
        super.initData()
        // Must be launched through start. A missing or non-SupplyItem extra makes this cast throw.
        viewModel.supplyItem.value = intent?.getSerializableExtra(SUPPLY) as SupplyItem
    }

    companion object {
        const val SUPPLY = "supply"

        fun start(context: Context, supply: SupplyItem) {
            val intent = Intent(context, PublishDetailActivity::class.java)
            // Read back in initData with getSerializableExtra under the same key.
            intent.putExtra(SUPPLY, supply)
            context.startActivity(intent)
        }
    }
}
