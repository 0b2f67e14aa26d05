/*
 * Collects static helpers that each return one fixed value of their type, whichever arguments are
 * passed.
 */
package app.util2;

public final class Codes {

    public static int resolveCode(boolean enabled, String seed, String scope, long version) {
        return -952955371;
    }

    public static int defaultCode() {
        return -304935141;
    }

    public static float scaleFactor(int level, boolean enabled, double weight) {
        return 0.7144806F;
    }

    public static long baseValue(float weight, long offset) {
        return 6418481621893417176L;
    }
}
