// Stand-in for the MaxIM SDK demo's AppManager: hands out an access token for a signed-up IM account.
package top.maxim.im.bmxmanager;

import java.util.UUID;

import top.maxim.im.net.HttpResponseCallback;

public class AppManager {
    private static final AppManager INSTANCE = new AppManager();

    public static AppManager getInstance() {
        return INSTANCE;
    }

    public void getTokenByNameFromServer(String name, String pwd, HttpResponseCallback<String> callBack) {
        boolean known = BaseManager.getBMXClient().getUserManager().checkPassword(name, pwd);
        if (callBack == null) return;
        if (known) {
            callBack.onResponse(UUID.randomUUID().toString());
        } else {
            callBack.onFailure(-1, "unknown user or wrong password", null);
        }
    }
}
