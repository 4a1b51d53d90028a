/*
 * Lets the user pick a new head image. Tapping layoutHead opens the Boxing single-image picker,
 * which also offers a camera option, and the pick comes back through onActivityResult under
 * request code 110. The chosen local path is written into the view model's user, and the LiveData
 * is reassigned so that observers see the change. Uploading that file is left to
 * MyInfoViewModel.save.
 */
package com.calriria.app.ui.my

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.calriria.app.R
import com.calriria.app.base.BaseActivity
import com.calriria.app.common.BoxingGlideLoader
import com.calriria.app.databinding.ActivityMyInfoBinding
import com.bilibili.boxing.Boxing
import com.bilibili.boxing.BoxingMediaLoader
import com.bilibili.boxing.model.config.BoxingConfig
import com.bilibili.boxing.model.entity.BaseMedia
import com.bilibili.boxing_impl.ui.BoxingActivity

class MyInfoActivity : BaseActivity<ActivityMyInfoBinding, MyInfoViewModel>() {

    override fun initData() {
        super.initData()
        binding.layoutHead.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // The Glide-based media loader is set up again on every tap, before the picker
                // config is built.
                BoxingMediaLoader.getInstance().init(BoxingGlideLoader())
                val singleConfig: BoxingConfig =
                    BoxingConfig(BoxingConfig.Mode.SINGLE_IMG)
                        .needCamera(R.drawable.camera_back)
                // The request code 110 passed to start must match the check in onActivityResult,
                // or the picked image is ignored.
                Boxing.of(singleConfig).withIntent(
                    this@MyInfoActivity,
                    BoxingActivity::class.java
                ).start(this@MyInfoActivity, 110)
            }
        })
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 如果requestCode是110他是头像选择回调
        if (requestCode == 110 && resultCode == Activity.RESULT_OK && data != null) {
            val result: ArrayList<BaseMedia>? = Boxing.getResult(data)
            if (result != null && result.isNotEmpty()) {
                // Only the first picked item is used. headimg now holds a local file path, which
                // save later uploads; if user has no value, nothing changes.
                viewModel.user.value?.headimg = result[0].path
                // Changing a field inside User does not notify observers, so the same object is
                // set again to trigger them.
                viewModel.user.value = viewModel.user.value
            }
        }
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_my_info
    }
}
