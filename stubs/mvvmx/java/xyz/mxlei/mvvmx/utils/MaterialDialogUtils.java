// Stand-in for the mvvmx MVVM library: a confirm dialog's builder (OK and cancel buttons); callers
// add onPositive and show it.
package xyz.mxlei.mvvmx.utils;

import android.content.Context;

import com.afollestad.materialdialogs.MaterialDialog;

public final class MaterialDialogUtils {
    private MaterialDialogUtils() {
    }

    public static MaterialDialog.Builder showBasicDialog(Context context, String title) {
        return new MaterialDialog.Builder(context)
                .title(title)
                .positiveText("确定")
                .negativeText("取消");
    }

    public static MaterialDialog.Builder showBasicDialog(Context context, String title, String content) {
        return showBasicDialog(context, title).content(content);
    }
}
