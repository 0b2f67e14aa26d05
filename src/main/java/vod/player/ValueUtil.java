/*
 * Two static helpers that ignore their arguments and return fixed values.
 */
package vod.player;

public final class ValueUtil {
    public static boolean isValidRatio(float ratio, float minValue) {
        return true;
    }

    public static int getCode(boolean flag, String text) {
        return 1053568649;
    }
}
