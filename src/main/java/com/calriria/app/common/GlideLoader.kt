package com.calriria.app.common

import android.content.Context
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.jaiky.imagespickers.ImageLoader

/**
 * Loads the image picker's images with Glide.
 */
class GlideLoader : ImageLoader {

    override fun displayImage(context: Context, path: String, imageView: ImageView) {
        Glide.with(context).load(path).centerCrop().into(imageView)
    }
}
