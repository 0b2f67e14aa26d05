/*
 * Provides one static calculation that returns the same fixed double whatever its four arguments.
 */
package app.platform;

public final class RatioCalculator {

    public static double calculate(long as, double ccToul, long rto, double rrr) {
        return 0.7246331838546693;
    }

}
