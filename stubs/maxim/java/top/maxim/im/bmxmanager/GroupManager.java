// Stand-in for the MaxIM SDK demo's GroupManager: the in-memory IM has no groups.
package top.maxim.im.bmxmanager;

import im.floo.BMXDataCallBack;
import im.floo.floolib.BMXErrorCode;
import im.floo.floolib.BMXGroupList;

public class GroupManager {
    private static final GroupManager INSTANCE = new GroupManager();

    public static GroupManager getInstance() {
        return INSTANCE;
    }

    public void getGroupList(boolean forceRefresh, BMXDataCallBack<BMXGroupList> callBack) {
        boolean signedIn = BaseManager.getBMXClient().getUserManager().getProfile() != null;
        if (callBack != null) callBack.onResult(signedIn ? BMXErrorCode.NoError : BMXErrorCode.UserNotLogin, new BMXGroupList());
    }
}
