// Stand-in for the jaiky imagespickers library: the image loader the app supplies.
package com.jaiky.imagespickers;

import android.content.Context;
import android.widget.ImageView;

public interface ImageLoader {
    void displayImage(Context context, String path, ImageView imageView);
}
