// Stand-in for the mvvmx MVVM library: debug logging.
package xyz.mxlei.mvvmx.utils;

import android.util.Log;

public final class KLog {
    private static final String TAG = "KLog";

    private KLog() {
    }

    public static void d(Object msg) {
        Log.d(TAG, String.valueOf(msg));
    }
}
