// Stand-in for the MaxIM SDK demo's SharePreferenceUtils: the current IM account in SharedPreferences.
package top.maxim.im.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import top.maxim.im.bmxmanager.BaseManager;

public class SharePreferenceUtils {
    private static final String USER_NAME = "user_name";
    private static final String USER_PWD = "user_pwd";
    private static final String LOGIN_STATUS = "login_status";
    private static final SharePreferenceUtils INSTANCE = new SharePreferenceUtils();

    public static SharePreferenceUtils getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return BaseManager.getAppContext().getSharedPreferences("maxim_user", Context.MODE_PRIVATE);
    }

    public String getUserName() {
        return prefs().getString(USER_NAME, "");
    }

    public void putUserName(String name) {
        prefs().edit().putString(USER_NAME, name).apply();
    }

    public String getUserPwd() {
        return prefs().getString(USER_PWD, "");
    }

    public void putUserPwd(String pwd) {
        prefs().edit().putString(USER_PWD, pwd).apply();
    }

    public void putLoginStatus(boolean loggedIn) {
        prefs().edit().putBoolean(LOGIN_STATUS, loggedIn).apply();
    }
}
