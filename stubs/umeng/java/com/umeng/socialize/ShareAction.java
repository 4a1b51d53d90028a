// Stand-in for the Umeng share SDK: no share target exists here, so open() shows a plain chooser of
// the display list and reports the choice (onStart, onResult) or a dismiss (onCancel) to the callback.
package com.umeng.socialize;

import android.app.Activity;
import android.app.AlertDialog;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

public class ShareAction {
    private final Activity activity;
    private SHARE_MEDIA[] displayList = new SHARE_MEDIA[0];
    private UMWeb media;
    private UMShareListener callback;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... list) {
        displayList = list;
        return this;
    }

    public ShareAction withMedia(UMWeb media) {
        this.media = media;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    public void open() {
        String[] labels = new String[displayList.length];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = displayList[i] == SHARE_MEDIA.WEIXIN ? "微信" : "朋友圈";
        }
        boolean[] chosen = {false};
        new AlertDialog.Builder(activity)
                .setTitle("分享到")
                .setItems(labels, (dialog, which) -> {
                    chosen[0] = true;
                    if (callback != null) {
                        callback.onStart(displayList[which]);
                        callback.onResult(displayList[which]);
                    }
                })
                .setOnDismissListener(dialog -> {
                    if (!chosen[0] && callback != null) {
                        callback.onCancel(null);
                    }
                })
                .show();
    }
}
