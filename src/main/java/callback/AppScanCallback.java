/*
 * Receives an app cache scan's events; only onResult must be implemented, since accept lets every
 * package through by default and the progress hooks do nothing unless overridden.
 */
package callback;

import java.io.File;
import java.util.List;

import vip.lib.common.bean.QfqAppScanInfo;

/**
 * Progress and result of an app cache scan. accept decides, before a package is scanned, whether
 * it is scanned at all.
 */
public interface AppScanCallback {

    default boolean accept(QfqAppScanInfo info) {
        return true;
    }

    default void onScanFile(QfqAppScanInfo info, File file, long size) {
    }

    default void onScanItem(QfqAppScanInfo info) {
    }

    void onResult(List<QfqAppScanInfo> result);
}
