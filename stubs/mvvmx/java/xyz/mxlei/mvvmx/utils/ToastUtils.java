// Stand-in for the mvvmx MVVM library: short toasts from any thread.
package xyz.mxlei.mvvmx.utils;

import android.widget.Toast;

public final class ToastUtils {
    private ToastUtils() {
    }

    public static void showShort(final CharSequence text) {
        // Callers pass server messages that may be null; a toast without text cannot be shown.
        if (text == null) return;
        ThreadUtils.onUIThread(() -> Toast.makeText(Utils.getContext(), text, Toast.LENGTH_SHORT).show());
    }
}
