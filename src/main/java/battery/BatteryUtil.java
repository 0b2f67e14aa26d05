/*
 * Four static helpers that each return one fixed value, ignore every argument, and read or change
 * no state.
 */
package battery;

public final class BatteryUtil {
    public static boolean probeFlag(String name, long stamp, double ratio) {
        return true;
    }

    public static long mix(int count, long first, long second, boolean flag) {
        return -8877847734679002677L;
    }

    public static long seed() {
        return 2896796870638558543L;
    }

    public static String tag(float value) {
        return "xhjjk";
    }
}
