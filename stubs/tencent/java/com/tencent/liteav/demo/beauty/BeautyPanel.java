// Stand-in for the Tencent LiteAV demo's beauty-filter panel: an empty panel, as the stand-in pusher applies no filters.
package com.tencent.liteav.demo.beauty;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BeautyPanel extends FrameLayout {
    public BeautyPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
