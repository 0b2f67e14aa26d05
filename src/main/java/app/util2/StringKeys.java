/*
 * Offers one static helper that returns the same fixed string, whatever arguments are passed.
 */
package app.util2;

public final class StringKeys {

    public static String getKey(boolean enabled, float score, long version) {
        return "twrqsbr";
    }
}
