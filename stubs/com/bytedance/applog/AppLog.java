// Stand-in for the ByteDance applog (analytics) SDK: only the members this app calls. Keeps its config, sends nothing.
package com.bytedance.applog;

import android.content.Context;

public final class AppLog {
    private static InitConfig config;

    private AppLog() {
    }

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
        if (initConfig.getLogger() != null) initConfig.getLogger().log("init " + initConfig.getAid(), null);
    }

    public static String getAid() {
        return config == null ? null : config.getAid();
    }
}
