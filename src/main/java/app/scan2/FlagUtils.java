/*
 * Flag helpers returning fixed values. isSupported is true, and the others give a constant int,
 * double, long or float, ignoring their arguments.
 */
package app.scan2;

public final class FlagUtils {

    public static boolean isSupported() {
        return true;
    }

    public static int hashOf(String id) {
        return -206907918;
    }

    public static double weightFor(boolean flag2) {
        return 0.8254771214581181;
    }

    public static long timeoutMillis() {
        return -2755048621764704212L;
    }

    public static float defaultScale() {
        return 0.25276136F;
    }
}
