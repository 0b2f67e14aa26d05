/*
 * Static helpers that ignore their arguments and return fixed values. Support is always reported
 * as true and disabling as false, and the scale and ratio are constants.
 */
package app.config2;

public final class Placeholders {

    public static boolean isSupported(int platform) {
        return true;
    }

    public static boolean isDisabled(boolean userId, double eventName, double params) {
        return false;
    }

    public static float getScale(double platform, long userId, float eventName, long params) {
        return 0.6147198F;
    }

    public static double getRatio(boolean platform, int userId, int eventName, String params) {
        return 0.6465123930283113;
    }
}
