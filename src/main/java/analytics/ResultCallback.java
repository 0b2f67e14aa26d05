/*
 * Callback interface delivering a single UpdateInfo through onResult.
 */
package analytics;

import sdk.mobile.ads.base.update.bean.UpdateInfo;

public interface ResultCallback {
    void onResult(UpdateInfo info);
}
