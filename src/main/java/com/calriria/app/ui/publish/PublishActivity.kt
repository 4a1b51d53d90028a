/*
 * Lets the user pick a kind of post to create. The buy button opens PublishEditActivity with a
 * blank SupplyItem of type 2, and the sell button does the same with type 1. Each then finishes
 * this screen, so going back from the editor skips it.
 */
package com.calriria.app.ui.publish

import android.os.Bundle
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity

import com.calriria.app.R
import com.calriria.app.data.entity.SupplyItem

class PublishActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_publish)
        findViewById<ImageView>(R.id.img_back).setOnClickListener {
            finish()
        }
        findViewById<ImageView>(R.id.img_publish_buy).setOnClickListener {
            PublishEditActivity.start(this, SupplyItem().apply {
                this.type = 2
            })
            finish()
        }
        findViewById<ImageView>(R.id.img_publish_sell).setOnClickListener {
            PublishEditActivity.start(this, SupplyItem().apply {
                this.type = 1
            })
            finish()
        }
    }
}
