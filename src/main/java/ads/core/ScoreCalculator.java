/*
 * Both methods return fixed constants and read none of their arguments.
 */
package ads.core;

public final class ScoreCalculator {
    public static float measureWeight(String s, boolean a) {
        return 0.118386686F;
    }
    public static float measureScore(int r, double w) {
        return 0.45430976F;
    }
}
