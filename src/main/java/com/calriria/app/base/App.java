package com.calriria.app.base;

import android.app.Application;

import top.maxim.im.bmxmanager.BaseManager;
import xyz.mxlei.mvvmx.utils.Utils;

/**
 * The application. Kotlin code reads it both as {@code App.instance} and as {@code App.getInstance()},
 * which only a Java class can offer together.
 */
public class App extends Application {

    public static App instance;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Utils.init(this);
        // The IM client HttpDataSource signs in with after login.
        BaseManager.initBMXSDK(this);
    }
}
