// Stand-in for the mvvmx MVVM library: the stack of open activities, kept by BaseActivity.
package xyz.mxlei.mvvmx.base;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class AppManager {
    private static final AppManager INSTANCE = new AppManager();
    private final List<Activity> activities = new ArrayList<>();

    public static AppManager getAppManager() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /** Finishes every open activity except the given one. */
    public void finishAllActivityIgnoreMe(Activity me) {
        for (Activity activity : new ArrayList<>(activities)) {
            if (activity != me) {
                activity.finish();
            }
        }
    }
}
