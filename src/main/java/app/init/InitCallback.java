/*
 * Two outcomes of one call: both results on success, or an error code and message on failure.
 */
package app.init;

import cn.braretro.content.bean.CsjContentConfig;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Result of ContentConfigManager.initialize.
 */
public interface InitCallback {
    void onSuccess(QfqSdkInfo info, CsjContentConfig config);

    void onError(int code, String msg);
}
