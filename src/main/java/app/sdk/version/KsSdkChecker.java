/*
 * True only when KsAdSDK reports exactly 3.3.23; a newer version such as 3.3.24 gives false.
 */
package app.sdk.version;

import com.kwad.sdk.api.KsAdSDK;

/**
 * @Description 快手 SDK 版本检测
 */

public class KsSdkChecker {

    private static final String EXPECTED_VERSION = "3.3.23";

    public static boolean isExpectedKsVersion() {
        return EXPECTED_VERSION.equals(KsAdSDK.getSDKVersion());
    }
}
