package com.calriria.app.util

import android.graphics.Bitmap
import android.graphics.Color

import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter

object QRCodeUtil {

    /**
     * A black on white QR code of the content, width x height pixels; null if it cannot be
     * encoded.
     */
    fun createQRCodeBitmap(content: String, width: Int, height: Int): Bitmap? {
        val matrix = try {
            QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height,
                    mapOf(EncodeHintType.CHARACTER_SET to "UTF-8", EncodeHintType.MARGIN to 1))
        } catch (e: WriterException) {
            return null
        }
        val pixels = IntArray(width * height)
        for (y in 0 until height) {
            for (x in 0 until width) {
                pixels[y * width + x] = if (matrix.get(x, y)) Color.BLACK else Color.WHITE
            }
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
    }
}
