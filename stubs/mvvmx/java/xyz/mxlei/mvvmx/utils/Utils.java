// Stand-in for the mvvmx MVVM library: holds the application context that ToastUtils and SPUtils use.
// The Application calls Utils.init(this) in onCreate.
package xyz.mxlei.mvvmx.utils;

import android.content.Context;

public final class Utils {
    private static Context context;

    private Utils() {
    }

    public static void init(Context context) {
        Utils.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
