/*
 * Only done must be implemented; onScanItem does nothing by default, so per-entry progress is
 * optional.
 */
package callback;

import vip.lib.common.bean.QfqAppScanInfo;

/**
 * Progress of a cache clean: each cleaned entry, then done once.
 */
public interface CleanCallback {

    default void onScanItem(QfqAppScanInfo info) {
    }

    void done();
}
