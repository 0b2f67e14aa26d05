// Stand-in for the Tencent GDT (YLH) ad SDK: only the members this app calls. No real ad logic.
package com.qq.e.comm.managers.status;

public final class SDKStatus {
    private SDKStatus() {
    }

    public static String getSDKVersion() {
        return "stand-in";
    }
}
