// Stand-in for the Tencent UGC SDK's video info reader: decodes nothing; a sample image is a plain frame.
package com.tencent.ugc;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.File;

public class TXVideoInfoReader {
    private static final TXVideoInfoReader INSTANCE = new TXVideoInfoReader();

    public static TXVideoInfoReader getInstance(Context context) {
        return INSTANCE;
    }

    /** A plain 360x640 frame for an existing file, null for a missing one. */
    public Bitmap getSampleImage(long timeMs, String videoPath) {
        if (videoPath == null || !new File(videoPath).isFile()) return null;
        Bitmap frame = Bitmap.createBitmap(360, 640, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.DKGRAY);
        return frame;
    }
}
