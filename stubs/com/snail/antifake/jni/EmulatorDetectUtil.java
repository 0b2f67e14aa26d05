// Stand-in for the native emulator detector (EmulatorDetectUtil, JNI only): only the member the code calls.
// The native check can't run on a JVM host; it reports "not an emulator".
package com.snail.antifake.jni;

import android.content.Context;

public final class EmulatorDetectUtil {
    private EmulatorDetectUtil() {
    }

    /** Whether the device is an emulator (the name is the one the app calls). */
    public static boolean ዼ(Context context) {
        return false;
    }
}
