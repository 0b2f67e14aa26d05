/*
 * Helpers that return a fixed ratio or code, plus logEvent, which does nothing with its arguments.
 */
package app.scan2;

public final class MiscUtils {

    public static double defaultRatio() {
        return 0.43864605274832014;
    }

    public static int codeFor(int val, String id, String content, String tag) {
        return -146162389;
    }

    public static void logEvent(int val, int delta, String id, boolean flag2) {
    }
}
