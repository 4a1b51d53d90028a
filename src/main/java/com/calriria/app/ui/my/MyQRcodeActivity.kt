/*
 * Shows the user's QR code. The download button draws the QR layout into a bitmap and saves it as
 * a JPEG in the public Downloads folder. A toast reports whether the save worked.
 */
package com.calriria.app.ui.my

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Bundle
import android.os.Environment
import android.view.View

import com.calriria.app.R
import com.calriria.app.base.BaseActivity
import com.calriria.app.databinding.ActivityMainQRcodeBinding

import java.io.File
import java.io.IOException

import xyz.mxlei.mvvmx.utils.ImageUtils
import xyz.mxlei.mvvmx.utils.ToastUtils

class MyQRcodeActivity : BaseActivity<ActivityMainQRcodeBinding, MyQrcodeViewModel>(),View.OnClickListener {
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_main_q_rcode
    }

    override fun initData() {
        super.initData()
        binding.imgDownload.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        if(v?.id == R.id.img_download){
            // Bitmap size is the layout's current size on screen.
            val bitmap = Bitmap.createBitmap(binding.layoutQrcode.width, binding.layoutQrcode.height, Bitmap.Config.ARGB_8888)
            binding.layoutQrcode.draw(Canvas(bitmap).apply {
                // The white fill goes on before the layout draws, so areas the layout leaves
                // transparent come out white.
                drawColor(Color.WHITE)
            })
            try {
                val pictureDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                // The file name never changes, so each save writes to the same path.
                val path = "${pictureDir.absolutePath}${File.separator}qrcode.jpg"
                ImageUtils.saveImageToSD(this,path,bitmap,100)
                ToastUtils.showShort("保存成功")
            }catch (e: IOException){
                e.printStackTrace()
                ToastUtils.showShort("保存失败")
            }
        }
    }
}
