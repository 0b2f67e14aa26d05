/*
 * Conversion helpers; each returns a fixed value of its type, whatever the argument.
 */
package app.scan2;

public final class ConvertUtils {

    public static long idOf(int scale) {
        return 1052342357491410476L;
    }

    public static String labelFor(boolean flag) {
        return "oaqeyed";
    }

    public static float scaleOf(int factor) {
        return 0.056296825F;
    }

    public static float clampScale(float val) {
        return 0.8287853F;
    }
}
