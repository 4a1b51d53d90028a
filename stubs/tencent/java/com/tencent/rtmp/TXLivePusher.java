// Stand-in for the Tencent LiteAV SDK's live pusher: a camera and stream device that captures and
// sends nothing; it accepts an rtmp:// URL and hands plain snapshots.
package com.tencent.rtmp;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXLivePusher {
    public interface ITXSnapshotListener {
        void onSnapshot(Bitmap bmp);
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private TXCloudVideoView preview;
    private String pushUrl;
    private boolean frontCamera = true;

    public TXLivePusher(Context context) {
    }

    public void startCameraPreview(TXCloudVideoView view) {
        preview = view;
    }

    public void stopCameraPreview(boolean clearLastFrame) {
        preview = null;
    }

    /** Returns 0 when pushing starts, -1 for a URL that is not rtmp://. */
    public int startPusher(String rtmpUrl) {
        if (rtmpUrl == null || !rtmpUrl.startsWith("rtmp://")) return -1;
        pushUrl = rtmpUrl;
        return 0;
    }

    public void stopPusher() {
        pushUrl = null;
    }

    /** Turns capture to the other camera. */
    public void switchCamera() {
        frontCamera = !frontCamera;
    }

    public boolean isPushing() {
        return pushUrl != null;
    }

    /** Hands a plain frame of the camera in use, of the preview's size (360x640 without a laid-out preview) on the main thread. */
    public void snapshot(ITXSnapshotListener listener) {
        int width = preview != null && preview.getWidth() > 0 ? preview.getWidth() : 360;
        int height = preview != null && preview.getHeight() > 0 ? preview.getHeight() : 640;
        main.post(() -> {
            Bitmap frame = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            frame.eraseColor(frontCamera ? Color.DKGRAY : Color.GRAY);
            listener.onSnapshot(frame);
        });
    }
}
