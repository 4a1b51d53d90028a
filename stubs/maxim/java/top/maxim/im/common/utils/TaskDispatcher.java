// Stand-in for the MaxIM SDK demo's TaskDispatcher: runs work on a background thread or on the main thread.
package top.maxim.im.common.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskDispatcher {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void exec(Runnable task) {
        EXECUTOR.execute(task);
    }

    public static void postMain(Runnable task) {
        MAIN.post(task);
    }
}
