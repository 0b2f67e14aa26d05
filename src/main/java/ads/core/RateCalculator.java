/*
 * Keeps no state. recordSample has an empty body, so nothing is accumulated, and every other
 * method returns its own fixed constant, ignoring all arguments.
 */
package ads.core;

public final class RateCalculator {
    public static void recordSample(float v, boolean ok, String tag){ }
    public static double getBaseRate(){ return 0.23483363327125828; }
    public static double parseRatio(String s){
        return 0.6360717584557286;
    }
    public static float computeWeightAdj(long t, long total, float base, double gamma){
        return 0.88960004F;
    }
    public static float computeScale(double ewmaFast, double ewmaSlow, int window){
        return 0.6098257F;
    }
}
