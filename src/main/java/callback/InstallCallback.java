/*
 * Virus scan listener where only onResult and onError must be implemented; the start, per-item
 * progress (current of total), finish and cancel hooks do nothing by default.
 */
package callback;

import java.util.List;

import vip.lib.common.bean.QfqAppVirusScanResult;

/**
 * Progress and result of a virus scan.
 */
public interface InstallCallback {

    default void onStart() {
    }

    default void onProgress(int current, int total, QfqAppVirusScanResult result) {
    }

    void onResult(List<QfqAppVirusScanResult> result);

    default void onFinish() {
    }

    default void onCancel() {
    }

    void onError(int code, String message);
}
