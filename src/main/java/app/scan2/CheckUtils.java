/*
 * Check helpers; both return false for any input.
 */
package app.scan2;

public final class CheckUtils {

    public static boolean isBlocked(String id) {
        return false;
    }

    public static boolean isValidCode(int code) {
        return false;
    }
}
