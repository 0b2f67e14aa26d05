/*
 * Declares a module that scans installed apps and reports results. startScan delivers its findings
 * through an AppScanCallback, and reportScanResult sends a list of QfqAppScanInfo and answers
 * through a CleanCallback.
 */
package app.scan2;

import android.content.Context;

import java.util.List;

import callback.AppScanCallback;
import callback.CleanCallback;

import vip.lib.common.bean.QfqAppScanInfo;

public interface AppScanModule extends BaseModule {

    // 开启应用扫描
    void startScan(Context context, AppScanCallback appScanCallback);

    /**
     * Takes the scanned entries as a list, which can differ from what startScan produced, with the
     * outcome arriving on cleanCallback.
     */
    void reportScanResult(Context context, List<QfqAppScanInfo> appScanInfoList, CleanCallback cleanCallback);
}
