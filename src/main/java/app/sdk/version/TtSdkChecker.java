package app.sdk.version;

import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * @Description 穿山甲 SDK 版本检测
 */

public class TtSdkChecker {

    private static final String EXPECTED_VERSION = "4.2.5.2";

    /**
     * Needs TTAdSdk's ad manager; only an exact match with EXPECTED_VERSION passes.
     */
    public static boolean isExpectedTtVersion() {
        return EXPECTED_VERSION.equals(TTAdSdk.getAdManager().getSDKVersion());
    }
}
