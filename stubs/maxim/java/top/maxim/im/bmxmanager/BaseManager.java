// Stand-in for the MaxIM SDK demo's BaseManager: holds the in-memory IM client and the app context.
package top.maxim.im.bmxmanager;

import android.content.Context;

import im.floo.floolib.BMXClient;
import im.floo.floolib.BMXErrorCode;

public class BaseManager {
    private static Context appContext;
    private static BMXClient client;

    /** Called once from the app's Application.onCreate, before any other MaxIM call. */
    public static synchronized void initBMXSDK(Context context) {
        appContext = context.getApplicationContext();
        if (client == null) client = new BMXClient();
    }

    public static BMXClient getBMXClient() {
        return client;
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static boolean bmxFinish(BMXErrorCode code) {
        return code == BMXErrorCode.NoError;
    }
}
