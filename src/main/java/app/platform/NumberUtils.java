/*
 * Holds a single long-to-string formatter that returns an empty string for any input.
 */
package app.platform;

public final class NumberUtils {

    public static String formatNumberL(long value) {
        return "";
    }

}
