/*
 * Shows one image from a URL. Callers launch it through start, which packs the URL into the intent
 * extra, and onCreate reads that extra back and hands it to Glide for the single ImageView.
 */
package com.calriria.app.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.calriria.app.R
import com.bumptech.glide.Glide

class PhotoViewActivity : AppCompatActivity() {
    companion object {
        const val URL = "url"

        fun start(context: Context, url: String) {
            val intent = Intent(context, PhotoViewActivity::class.java).apply {
                putExtra(URL, url)
            }
            context.startActivity(intent)
        }
    }

    private lateinit var imageView: ImageView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_photo_view)
        imageView = findViewById(R.id.imageView)
        val url = intent.getStringExtra(URL)
        // A missing or empty extra leaves the view blank instead of passing null to Glide.
        if (!url.isNullOrEmpty()) {
            Glide.with(this)
                .load(url)
                .into(imageView)
        }
    }
}
