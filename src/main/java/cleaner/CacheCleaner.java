/*
 * Lets a cleaner implement only scan and clean. The AppScanModule methods startScan and
 * reportScanResult forward to them by default, so either name reaches the same code.
 * reportScanResult is the clean step: it hands the same list and callback to clean.
 */
package cleaner;

import android.content.Context;

import java.util.List;

import app.scan2.AppScanModule;
import app.scan2.PermissionModule;
import callback.AppScanCallback;
import callback.CleanCallback;
import vip.lib.common.bean.QfqAppScanInfo;

/**
 * An app cache cleaner, the app scan module under its own names.
 */
public interface CacheCleaner extends AppScanModule, PermissionModule {

    void scan(Context context, AppScanCallback callback);

    void clean(Context context, List<QfqAppScanInfo> infoList, CleanCallback callback);

    @Override
    default void startScan(Context context, AppScanCallback appScanCallback) {
        scan(context, appScanCallback);
    }

    @Override
    default void reportScanResult(Context context, List<QfqAppScanInfo> appScanInfoList, CleanCallback cleanCallback) {
        clean(context, appScanInfoList, cleanCallback);
    }
}
