// Stand-in for the MaxIM SDK demo's UserManager: the signed-in user's profile.
package top.maxim.im.bmxmanager;

import im.floo.BMXDataCallBack;
import im.floo.floolib.BMXErrorCode;
import im.floo.floolib.BMXUserProfile;

public class UserManager {
    private static final UserManager INSTANCE = new UserManager();

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public void getProfile(boolean forceRefresh, BMXDataCallBack<BMXUserProfile> callBack) {
        BMXUserProfile profile = BaseManager.getBMXClient().getUserManager().getProfile();
        if (callBack != null) callBack.onResult(profile != null ? BMXErrorCode.NoError : BMXErrorCode.UserNotLogin, profile);
    }
}
