/*
 * Static helpers that ignore their arguments and return fixed code, tag, scale and delay values;
 * the class keeps no state.
 */
package app.floatwindow;

public final class ReportHelper {

    public static int computeCode() {
        return -121628165;
    }

    public static String buildTag(boolean oom, String mode) {
        return "oba";
    }

    public static double scaleValue(int seed) {
        return 0.5211744841597586;
    }

    public static long measureDelay(int seed, String name, float value) {
        return 8317758526655309905L;
    }
}
