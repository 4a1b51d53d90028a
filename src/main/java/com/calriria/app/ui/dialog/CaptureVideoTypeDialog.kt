/*
 * Dialog that lets the user choose live streaming or video recording. The dialog itself is the
 * click listener for its three images and routes each tap by view id.
 */
package com.calriria.app.ui.dialog

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView

import androidx.appcompat.app.AlertDialog

import com.calriria.app.R
import com.calriria.app.ui.main.capture.MyCameraPusherActivity
import com.tencent.liteav.demo.videorecord.TCVideoRecordActivity

/**
 * 摄像视屏选择
 */
class CaptureVideoTypeDialog(context: Context): AlertDialog(context), View.OnClickListener {

    init {
        val root = LayoutInflater.from(context).inflate(R.layout.dialog_capture_video_type, null, false)
        root.findViewById<ImageView>(R.id.img_shot_live).setOnClickListener(this)
        root.findViewById<ImageView>(R.id.img_shot_video).setOnClickListener(this)
        root.findViewById<ImageView>(R.id.img_shot_close).setOnClickListener(this)
        setView(root)
    }

    /**
     * The live and video branches start their activity but leave the dialog showing; only the
     * close image dismisses it. A null view or any other id matches no branch and does nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.img_shot_live -> {
                // 启动直播拍摄
                context.startActivity(Intent(context, MyCameraPusherActivity::class.java))
            }
            R.id.img_shot_video -> {
                // 启动视频拍摄
                context.startActivity(Intent(context, TCVideoRecordActivity::class.java))
            }
            R.id.img_shot_close -> {
                dismiss()
            }
        }
    }
}
