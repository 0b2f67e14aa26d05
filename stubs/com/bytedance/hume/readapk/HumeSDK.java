// Stand-in for the ByteDance Hume SDK (reads the channel written into the APK): this build writes none.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    /** The channel stored in the installed APK; this build stores none. */
    public static String getChannel(Context context) {
        return null;
    }
}
