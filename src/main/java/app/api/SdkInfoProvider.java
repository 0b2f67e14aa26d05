/*
 * Answers isEnabled from the SDK info QfqService holds at the moment of the call.
 */
package app.api;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

import services.CleanCallback;

/**
 * Switches read from the SDK info the app set up: the optional features are on once the SDK info
 * says the app is open.
 */
public class SdkInfoProvider implements CleanCallback {
    @Override
    public boolean isEnabled() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        // No SDK info yet counts as disabled.
        return info != null && info.isAppOpen();
    }
}
