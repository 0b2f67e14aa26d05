/*
 * Three overloads of one event report: the second adds a leading tag, the third a tag and a
 * trailing info string.
 */
package vch.qqf.common.loader;

public interface QfqReportEventLoader {
    void reportEvent(String category, String event, String label, String debug);

    void reportEvent(String tag, String category, String event, String label, String debug);

    void reportEvent(String tag, String category, String event, String label, String debug, String info);
}
