// Stand-in for the Tencent LiteAV demo's video recorder: the camera "shoots" a placeholder clip and
// its cover, hands both to the app's VideoUploadActivity (extras "video" and "cover") and finishes.
package com.tencent.liteav.demo.videorecord;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.tencent.ugc.TXVideoInfoReader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class TCVideoRecordActivity extends Activity {
    /** An MP4 file-type box: the placeholder clip holds no media. */
    private static final byte[] PLACEHOLDER_MP4 = {
            0, 0, 0, 24, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0,
            'i', 's', 'o', 'm', 'm', 'p', '4', '1'};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        File dir = new File(getFilesDir(), "record");
        String name = "TXVideo_" + System.currentTimeMillis();
        File video = new File(dir, name + ".mp4");
        File cover = new File(dir, name + ".png");
        try {
            dir.mkdirs();
            try (OutputStream out = new FileOutputStream(video)) {
                out.write(PLACEHOLDER_MP4);
            }
            Bitmap frame = TXVideoInfoReader.getInstance(this).getSampleImage(0, video.getPath());
            try (OutputStream out = new FileOutputStream(cover)) {
                frame.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            Intent intent = new Intent().setClassName(this, "com.calriria.app.ui.main.VideoUploadActivity");
            intent.putExtra("video", video.getPath());
            intent.putExtra("cover", cover.getPath());
            startActivity(intent);
        } catch (IOException e) {
            e.printStackTrace();
        }
        finish();
    }
}
