/*
 * True only when the GDT SDK reports exactly 4.432; a null or any other version string gives
 * false.
 */
package app.sdk.version;

import com.qq.e.comm.managers.status.SDKStatus;

/**
 * @Description 广点通 SDK 版本检测
 */

public class GdtSdkChecker {

    private static final String EXPECTED_VERSION = "4.432";

    public static boolean isExpectedGdtVersion() {
        return EXPECTED_VERSION.equals(SDKStatus.getSDKVersion());
    }
}
