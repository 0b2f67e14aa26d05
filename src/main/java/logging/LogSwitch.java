/*
 * Holds the app's log switch, starting from the build's debug setting. apply pushes the current
 * value to the SDK info object and does nothing while that object is null.
 */
package logging;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/** The app's log switch: reset puts it back to the build's setting, apply hands it to the SDK info. */
public final class LogSwitch {
    /**
     * Taken from LogConfig.debugEnabled when the class loads; only reset sets it again.
     */
    private static boolean enabled = LogConfig.debugEnabled;

    private LogSwitch() {
    }

    public static void reset() {
        enabled = LogConfig.debugEnabled;
    }

    public static void apply() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        // Without SDK info the value isn't applied, so apply must be called again once the SDK is
        // set up.
        if (info != null) {
            info.setLogEnabled(enabled);
        }
    }
}
