/*
 * Screen with two buttons that open the Boxing media picker. One picks a single video and the
 * other a single image with a camera entry, each under its own request code, and the result comes
 * back through onActivityResult.
 */
package com.calriria.app.ui

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.calriria.app.R
import com.calriria.app.common.BoxingGlideLoader
import com.bilibili.boxing.Boxing
import com.bilibili.boxing.BoxingMediaLoader
import com.bilibili.boxing.model.config.BoxingConfig
import com.bilibili.boxing_impl.ui.BoxingActivity

class TestActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_test)
        // Registered before either button can be pressed, so the picker has a Glide-backed media
        // loader when it opens.
        BoxingMediaLoader.getInstance().init(BoxingGlideLoader())

        findViewById<Button>(R.id.btn_select_video).setOnClickListener {
            // Request code 200 marks the video pick, and 100 below marks the image pick.
            Boxing.of(BoxingConfig(BoxingConfig.Mode.VIDEO).withMaxCount(1))
                .withIntent(this, BoxingActivity::class.java)
                .start(this, 200)
        }
        findViewById<Button>(R.id.btn_select_picture).setOnClickListener {
            Boxing.of(BoxingConfig(BoxingConfig.Mode.SINGLE_IMG).withMaxCount(1).needCamera(R.drawable.camera_back))
                .withIntent(this, BoxingActivity::class.java)
                .start(this, 100)
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Boxing.getResult(data)
    }

}
