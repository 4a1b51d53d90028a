// Stand-in for the Tencent LiteAV SDK: the video surface; the stand-in player and pusher draw nothing on it.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {
    public TXCloudVideoView(Context context) {
        super(context);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The real view overlays the player's status log; the stand-in has none. */
    public void showLog(boolean show) {
    }

    public void setLogMargin(float left, float right, float top, float bottom) {
    }

    /** Releases the rendering surface; the stand-in holds none. */
    public void onDestroy() {
    }
}
