// Stand-in for the AnyThink (TopOn) ad SDK: only the members this app calls.
// A load answers with an ad that shows a plain placeholder view; no real ad logic.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public final class ATSDK {
    private static String appId;
    private static Map<String, String> customMap;

    private ATSDK() {
    }

    /**
     * The app key and context are ignored here; AnyThink uses them to start the SDK.
     */
    public static void init(Context context, String id, String key) {
        appId = id;
    }

    public static boolean isInited() {
        return appId != null;
    }

    public static void initCustomMap(Map<String, String> map) {
        customMap = map;
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }

    public static void integrationChecking(Context context) {
    }
}
