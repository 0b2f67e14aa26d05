/*
 * Value helpers that return a fixed double and a fixed int, ignoring all arguments.
 */
package app.scan2;

public final class ValueUtils {

    public static double ratioOf(String id, float value, long scale) {
        return 0.689047530151145;
    }

    public static int hashFlags(long val, boolean flag) {
        return -1670077040;
    }
}
