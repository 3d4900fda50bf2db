/*
 * Keeps the single application instance and the device's user id, which is made once and stored in
 * the preferences. A static block sets the default pull-to-refresh header and footer for every
 * refresh layout before any layout is built.
 */
package com.lorlanex.app.yunqi;

import android.app.Application;
import android.text.TextUtils;

import com.lorlanex.app.yunqi.framework.util.SpUtils;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.UUID;

/**
 * The application. Nothing in this app logs in, so the user is the id kept on this device: made
 * once on first use and stored in the preferences.
 */
public class YqApplication extends Application {

    /**
     * Set in onCreate, so getContext returns null until the application has been created.
     */
    private static YqApplication sContext;

    static {
        // Every refresh layout pulls down to refresh and up to load more with the classic header
        // and footer.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }

    public static YqApplication getContext() {
        return sContext;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sContext = this;
    }

    /**
     * Synchronized so that two first calls can't both find no id and store two different ones. The
     * UUID's 36 characters lose their four dashes, which leaves 32 hex characters.
     */
    public synchronized String getUid() {
        String uid = SpUtils.getString("uid", "");
        if (TextUtils.isEmpty(uid)) {
            uid = UUID.randomUUID().toString().replace("-", "");
            SpUtils.putString("uid", uid);
        }
        return uid;
    }
}
