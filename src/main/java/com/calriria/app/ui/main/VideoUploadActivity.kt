/*
 * Hosts the video publishing screen: it copies the cover and video location from its starting
 * Intent into the view model and shows upload progress as it arrives. It also passes back a
 * product chosen in the screen started by VideoUploadViewModel.clickAddProduct, matched by the
 * shared request code.
 */
package com.calriria.app.ui.main

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.calriria.app.R
import com.calriria.app.base.BaseActivity
import com.calriria.app.data.entity.Product
import com.calriria.app.databinding.ActivityVideoUploadBinding

class VideoUploadActivity : BaseActivity<ActivityVideoUploadBinding, VideoUploadViewModel>() {

    companion object {
        /**
         * Shared with VideoUploadViewModel.clickAddProduct so that onActivityResult can recognise
         * the product picker's reply.
         */
        const val REQUEST_CODE_PUBLISHED_PRODUCT = 1010
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_video_upload
    }

    override fun initData() {
        super.initData()
        viewModel.videoCover.set(intent.getStringExtra("cover"))
        viewModel.videoUrl = intent.getStringExtra("video")
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.run {
            videoPublishProgress.observe(this@VideoUploadActivity, Observer {
                // The view model posts 0 at the start of an upload and -1 at its end, so the bar
                // is shown only for positive values.
                if (it > 0) {
                    binding.llProgress.visibility = View.VISIBLE
                    binding.progressBar.progress = it
                } else {
                    binding.llProgress.visibility = View.GONE
                }
            })
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_PUBLISHED_PRODUCT && resultCode == Activity.RESULT_OK && data != null) {
            // Only an OK result that carries data replaces the product; a cancelled picker leaves
            // any earlier choice in place.
            viewModel.product.value = data.getSerializableExtra("product") as Product?
        }
    }
}
