/*
 * Supplies one fixed long; getSeed ignores its int argument entirely.
 */
package app.callback;

public final class LongConstants {
    public static long getSeed(int value) {
        return 3430621017003753430L;
    }
}
