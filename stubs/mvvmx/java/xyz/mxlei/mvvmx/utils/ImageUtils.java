// Stand-in for the mvvmx MVVM library: saves a bitmap as a JPEG file.
package xyz.mxlei.mvvmx.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class ImageUtils {
    private ImageUtils() {
    }

    /**
     * Writes the bitmap to path as a JPEG of the given quality (0-100), making the missing folders,
     * and lets the media scanner index it so that it shows in the gallery.
     */
    public static void saveImageToSD(Context context, String path, Bitmap bitmap, int quality) throws IOException {
        File file = new File(path);
        File dir = file.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        try (OutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)) {
                throw new IOException("Cannot compress the bitmap to " + path);
            }
        }
        MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
    }
}
