/*
 * Static helper whose default accepts every package offered to an app scan.
 */
package scancallback;

import callback.AppScanCallback;
import vip.lib.common.bean.QfqAppScanInfo;

/**
 * The default rule of an app scan callback: every package is scanned.
 */
public final class ScanCallbackUtil {

    private ScanCallbackUtil() {
    }

    public static boolean handle(AppScanCallback callback, QfqAppScanInfo info) {
        // Both arguments are ignored and the result is always true.
        return true;
    }
}
