// Stand-in for the MaxIM SDK demo's CommonUtils: records the signed-in IM account.
package top.maxim.im.common.utils;

import top.maxim.im.common.bean.UserBean;

public class CommonUtils {
    private static final CommonUtils INSTANCE = new CommonUtils();

    public static CommonUtils getInstance() {
        return INSTANCE;
    }

    /** Saves the account as the current one, so SharePreferenceUtils gives its name and password. */
    public void addUser(UserBean user) {
        SharePreferenceUtils prefs = SharePreferenceUtils.getInstance();
        prefs.putUserName(user.getUserName());
        prefs.putUserPwd(user.getPwd());
    }
}
