package com.lorlanex.app.yunqi;

import android.app.Application;
import android.text.TextUtils;

import com.lorlanex.app.yunqi.framework.util.SpUtils;

import java.util.UUID;

/**
 * The application. Nothing in this app logs in, so the user is the id kept on this device: made
 * once on first use and stored in the preferences.
 */
public class YqApplication extends Application {

    private static YqApplication sContext;

    public static YqApplication getContext() {
        return sContext;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sContext = this;
    }

    public String getUid() {
        String uid = SpUtils.getString("uid", "");
        if (TextUtils.isEmpty(uid)) {
            uid = UUID.randomUUID().toString().replace("-", "");
            SpUtils.putString("uid", uid);
        }
        return uid;
    }
}
