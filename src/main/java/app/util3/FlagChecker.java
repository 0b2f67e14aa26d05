/*
 * Non-instantiable holder whose isAllowed returns false for every input.
 */
package app.util3;

public final class FlagChecker {
    public static boolean isAllowed(long seedA, String tag, String variant) {
        return false;
    }

    private FlagChecker() {}
}
