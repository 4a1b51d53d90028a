package com.calriria.app.base;

import android.app.Application;
import android.widget.ProgressBar;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper;
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper;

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
        // The refresh layouts' header and footer: a spinner. The kernel has none of its own, and
        // without a header a refresh never finishes, nor without a footer an automatic load.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new RefreshHeaderWrapper(new ProgressBar(context)));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new RefreshFooterWrapper(new ProgressBar(context)));
    }
}
