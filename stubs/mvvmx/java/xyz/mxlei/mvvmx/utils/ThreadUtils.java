// Stand-in for the mvvmx MVVM library: runs work on the main thread or on a shared thread pool.
package xyz.mxlei.mvvmx.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final ExecutorService POOL = Executors.newCachedThreadPool();

    private ThreadUtils() {
    }

    /** Runs now when called on the main thread, else posts to it. */
    public static void onUIThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }

    public static void onThreadPool(Runnable runnable) {
        POOL.execute(runnable);
    }
}
