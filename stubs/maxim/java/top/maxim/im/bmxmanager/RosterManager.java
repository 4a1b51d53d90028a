// Stand-in for the MaxIM SDK demo's RosterManager: the in-memory IM keeps no roster (friends live in the app's backend).
package top.maxim.im.bmxmanager;

import im.floo.BMXDataCallBack;
import im.floo.floolib.BMXErrorCode;
import im.floo.floolib.ListOfLongLong;

public class RosterManager {
    private static final RosterManager INSTANCE = new RosterManager();

    public static RosterManager getInstance() {
        return INSTANCE;
    }

    public void get(boolean forceRefresh, BMXDataCallBack<ListOfLongLong> callBack) {
        boolean signedIn = BaseManager.getBMXClient().getUserManager().getProfile() != null;
        if (callBack != null) callBack.onResult(signedIn ? BMXErrorCode.NoError : BMXErrorCode.UserNotLogin, new ListOfLongLong());
    }
}
