// Stand-in for Tencent UGCKit's video publisher: keeps the video and its cover in the app's files
// (ugc_publish/) instead of a cloud, and reports progress and the result on the main thread.
package com.tencent.qcloud.ugckit.module.upload;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

public class TXUGCPublish {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final File store;
    private TXUGCPublishTypeDef.ITXVideoPublishListener listener;

    public TXUGCPublish(Context context, String customId) {
        store = new File(context.getFilesDir(), "ugc_publish");
    }

    public void setListener(TXUGCPublishTypeDef.ITXVideoPublishListener listener) {
        this.listener = listener;
    }

    /** Starts the copy on a background thread and returns 0. */
    public int publishVideo(TXUGCPublishTypeDef.TXPublishParam param) {
        new Thread(() -> {
            TXUGCPublishTypeDef.TXPublishResult result = new TXUGCPublishTypeDef.TXPublishResult();
            try {
                result.videoId = UUID.randomUUID().toString();
                store.mkdirs();
                File video = new File(store, result.videoId + ".mp4");
                copy(new File(param.videoPath), video, true);
                result.videoURL = Uri.fromFile(video).toString();
                if (param.coverPath != null && new File(param.coverPath).isFile()) {
                    File cover = new File(store, result.videoId + ".jpg");
                    copy(new File(param.coverPath), cover, false);
                    result.coverURL = Uri.fromFile(cover).toString();
                }
                result.retCode = 0;
            } catch (IOException e) {
                result.retCode = -1;
                result.descMsg = e.toString();
            }
            main.post(() -> {
                if (listener != null) listener.onPublishComplete(result);
            });
        }).start();
        return 0;
    }

    private void copy(File from, File to, boolean reportProgress) throws IOException {
        long total = from.length();
        long done = 0;
        byte[] buffer = new byte[256 * 1024];
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
                done += n;
                long uploaded = done;
                if (reportProgress) main.post(() -> {
                    if (listener != null) listener.onPublishProgress(uploaded, total);
                });
            }
        }
    }
}
