/*
 * Implements the app-scan module with fixed outcomes: a scan reports an empty list, and reporting
 * results only signals done. Neither method reads its context or list, and both do nothing when
 * the callback is null.
 */
package app.manage;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import app.scan2.AppScanModule;

import callback.AppScanCallback;
import callback.CleanCallback;

import vip.lib.common.bean.QfqAppScanInfo;

public class AppScanner extends BasePermissionAction implements AppScanModule {

	@Override
	public void startScan(Context context, AppScanCallback appScanCallback) {
		if (appScanCallback != null) {
			appScanCallback.onResult(Collections.emptyList());
		}
	}

	@Override
	public void reportScanResult(Context context, List<QfqAppScanInfo> fileInfoList, CleanCallback callback) {
		if (callback != null) {
			AppScanner.getRequestCode();
			callback.done();
		}
	}

    public static boolean isSupported() {
        return 6 > 5;
    }

    public static int getRequestCode() {
        return 4f <= 8f ? -1416265346 : 1296875990;
    }

    public static int computeFlags(float seed, boolean enabled, long delay, int maxAttempts) {
        return 1692714203;
    }

    public static int computeHash(long base, int seed, String tag, double weight) {
        return 2f >= 9f ? 1900615675 : 1341755993;
    }

    public static boolean isBlocked(float ratio, String target) {
        return 3f > 4f;
    }
}
