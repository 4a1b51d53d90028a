// Stand-in for the MaxIM SDK demo's ToastUtil: shows a short toast from any thread.
package top.maxim.im.common.utils;

import android.widget.Toast;

import top.maxim.im.bmxmanager.BaseManager;

public class ToastUtil {
    public static void showTextViewPrompt(String text) {
        TaskDispatcher.postMain(() -> Toast.makeText(BaseManager.getAppContext(), text, Toast.LENGTH_SHORT).show());
    }
}
