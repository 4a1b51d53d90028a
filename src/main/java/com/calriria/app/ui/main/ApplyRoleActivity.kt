package com.calriria.app.ui.main

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.bilibili.boxing.Boxing
import com.bilibili.boxing.BoxingMediaLoader
import com.bilibili.boxing.model.config.BoxingConfig
import com.bilibili.boxing_impl.ui.BoxingActivity
import com.calriria.app.R
import com.calriria.app.base.BaseActivity
import com.calriria.app.common.BoxingGlideLoader
import com.calriria.app.databinding.ActivityApplyRoleBinding

class ApplyRoleActivity : BaseActivity<ActivityApplyRoleBinding, ApplyRoleViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_apply_role
    }

    override fun initData() {
        super.initData()
        binding.llApplyPositive.setOnClickListener { pickIdCard(REQUEST_POSITIVE) }
        binding.llApplyNegative.setOnClickListener { pickIdCard(REQUEST_NEGATIVE) }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.payEvent.observe(this, Observer { viewModel.pay(this, it) })
    }

    private fun pickIdCard(requestCode: Int) {
        BoxingMediaLoader.getInstance().init(BoxingGlideLoader())
        Boxing.of(BoxingConfig(BoxingConfig.Mode.SINGLE_IMG).needCamera(R.drawable.camera_back))
                .withIntent(this, BoxingActivity::class.java).start(this, requestCode)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val path = if (resultCode == Activity.RESULT_OK && data != null) Boxing.getResult(data)?.firstOrNull()?.path else null
        if (path.isNullOrEmpty()) return
        when (requestCode) {
            REQUEST_POSITIVE -> viewModel.idCardPositive.set(path)
            REQUEST_NEGATIVE -> viewModel.idCardNegative.set(path)
        }
    }

    companion object {
        private const val REQUEST_POSITIVE = 120
        private const val REQUEST_NEGATIVE = 121
    }
}
