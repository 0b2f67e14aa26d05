/*
 * Receives, in one call, the app list a process scan produces.
 */
package callback;

import java.util.List;

import vip.lib.common.bean.QfqAppInfo;

public interface ProcessScanCallback {

    void onResult(List<QfqAppInfo> result);
}
