package com.calriria.app.ui.main

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import xyz.mxlei.mvvmx.utils.ToastUtils

/**
 * Scans a QR code and answers its starter with RESULT_OK and the decoded text as extra "result".
 * The camera is a device: its frame is the image file that the setting camera.frame names.
 */
class QRCodeScanActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val frame = System.getProperty("camera.frame")?.let { BitmapFactory.decodeFile(it) }
        val text = frame?.let {
            val pixels = IntArray(it.width * it.height)
            it.getPixels(pixels, 0, it.width, 0, 0, it.width, it.height)
            val source = RGBLuminanceSource(it.width, it.height, pixels)
            try {
                QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text
            } catch (e: Exception) {
                null
            }
        }
        if (text == null) {
            ToastUtils.showShort("未识别到二维码")
        } else {
            setResult(Activity.RESULT_OK, Intent().putExtra("result", text))
        }
        finish()
    }
}
