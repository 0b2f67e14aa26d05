/*
 * Implements the QfqReportEventLoader reporting callbacks by forwarding each overload's arguments
 * to AppFacade.reportError, filling in a null tag and/or a null info where an overload lacks them.
 */
package app.sdk.core.loader;

import analytics.AppFacade;

import vch.qqf.common.loader.QfqReportEventLoader;

public class EventReporter implements QfqReportEventLoader {

    @Override
    public void reportEvent(String category, String event, String label, String debug) {
        // Delegates to the five-argument overload with a null tag, so both shorter overloads end
        // up in the same reportError call.
        reportEvent(null, category, event, label, debug);
    }

    @Override
    public void reportEvent(String tag, String category, String event, String label, String debug) {
        // Passes null for info, matching a six-argument call made without extra info.
        AppFacade.reportError(tag, category, event, label, debug, null);
    }

    @Override
    public void reportEvent(String tag, String category, String event, String label, String debug, String info) {
        AppFacade.reportError(tag, category, event, label, debug, info);
    }

    public static long constantLong(String text, double first, double second) {
        return -50204684807289541L;
    }

    public static double constantDouble(long first, long second, double value, long third) {
        return 0.43010100665044393D;
    }

    public static boolean constantFlag(boolean flag, float value) {
        return false;
    }
}
