package com.calriria.app.ui.main.capture

import android.os.Bundle
import android.view.View
import com.calriria.app.R
import com.calriria.app.base.BaseActivity
import com.calriria.app.databinding.ActivityMyCameraPusherBinding
import com.calriria.app.ui.dialog.LiveStreamCountDownDialog
import com.calriria.app.ui.dialog.LiveStreamTitleDialog
import com.tencent.rtmp.TXLivePusher

/**
 * Live streaming: asks for a title, counts down, pushes the camera to the view model's push URL
 * and registers the stream with a cover snapshot; 开播 or leaving the screen ends the stream.
 */
class MyCameraPusherActivity : BaseActivity<ActivityMyCameraPusherBinding, MyCameraPusherViewModel>() {

    private lateinit var pusher: TXLivePusher

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_my_camera_pusher
    }

    override fun initData() {
        super.initData()
        pusher = TXLivePusher(this)
        pusher.startCameraPreview(binding.pusherTxCloudView)
        askTitleAndPush()
        // 开播 starts a broadcast when none is pushing, and ends the one that is.
        binding.pusherBtnStart.setOnClickListener { if (pusher.isPushing) stopPush() else askTitleAndPush() }
        binding.pusherBtnSwitchCamera.setOnClickListener { pusher.switchCamera() }
        binding.pusherBtnBeauty.setOnClickListener {
            binding.pusherBeautyPannel.visibility =
                    if (binding.pusherBeautyPannel.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
    }

    private fun askTitleAndPush() {
        LiveStreamTitleDialog(this) { title ->
            binding.tvLiveTitle.text = title
            LiveStreamCountDownDialog(this).apply {
                setOnDismissListener { startPush(title) }
            }.show()
        }.show()
    }

    private fun startPush(title: String) {
        if (isFinishing || pusher.isPushing) return
        pusher.startPusher(viewModel.RTMPushURL)
        pusher.snapshot { cover -> viewModel.startStream(title, cover) }
    }

    override fun onDestroy() {
        if (pusher.isPushing) stopPush()
        pusher.stopCameraPreview(true)
        super.onDestroy()
    }

    private fun stopPush() {
        pusher.stopPusher()
        viewModel.closeStream()
    }
}
