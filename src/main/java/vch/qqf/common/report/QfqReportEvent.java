/*
 * init stores one loader in a static field, replacing any earlier one, and reportEvent passes its
 * six arguments to it unchanged.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Hands report events to the loader set by init.
 */
public class QfqReportEvent {
    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    public static void reportEvent(String tag, String category, String event, String label, String debug, String info) {
        // Events reported before init, or after init with null, are dropped, not queued.
        if (loader != null) {
            loader.reportEvent(tag, category, event, label, debug, info);
        }
    }
}
