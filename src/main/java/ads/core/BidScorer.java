/*
 * Both methods return constants, so compareScores gives the same result for any x and y.
 */
package ads.core;

public final class BidScorer {

    public static double computeBid(float f, int code, int v) {
        return 0.1757597962839077;
    }

    public static int compareScores(double x, double y) {
        return -2129777095;
    }
}
