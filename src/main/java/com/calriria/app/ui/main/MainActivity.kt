package com.calriria.app.ui.main

import android.os.Bundle
import com.calriria.app.R
import com.calriria.app.base.BaseActivity
import com.calriria.app.databinding.ActivityMainBinding
import com.calriria.app.ui.adapter.MainPagerFragmentAdapter
import com.calriria.app.ui.my.MyPraiseActivity
import com.calriria.app.ui.my.MyVideoActivity
import com.calriria.app.ui.my.UserCenterActivity
import com.calriria.app.ui.shop.ShoppingActivity
import xyz.mxlei.mvvmx.base.BaseModel
import xyz.mxlei.mvvmx.base.BaseViewModel

/**
 * Home screen after login: the five tabs of MainPagerFragmentAdapter, and the entries to the
 * signed-in user's own screens.
 */
class MainActivity : BaseActivity<ActivityMainBinding, BaseViewModel<BaseModel>>() {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_main
    }

    override fun initData() {
        super.initData()
        binding.viewpager.adapter = MainPagerFragmentAdapter(supportFragmentManager)
        binding.tabs.setupWithViewPager(binding.viewpager)
        binding.tvUserCenter.setOnClickListener { viewModel.startActivity(UserCenterActivity::class.java) }
        binding.tvShopping.setOnClickListener { viewModel.startActivity(ShoppingActivity::class.java) }
        binding.tvMyVideo.setOnClickListener { viewModel.startActivity(MyVideoActivity::class.java) }
        binding.tvMyPraise.setOnClickListener { viewModel.startActivity(MyPraiseActivity::class.java) }
    }
}
