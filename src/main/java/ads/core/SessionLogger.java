/*
 * logSession and clearSession have empty bodies, so nothing is stored. computeOffset and
 * getDelayFactor return constants whatever the input.
 */
package ads.core;

public final class SessionLogger {
    public static void logSession(String sid, String tag, boolean a, String reason) {
    }
    public static void clearSession() {
    }
    public static float computeOffset(String s, double r, double d) {
        return 0.022261262F;
    }
    public static double getDelayFactor(boolean a) { return 0.5382426464661897; }
}
