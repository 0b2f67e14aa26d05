/*
 * isValidRatio always returns true and isMatchingValue always returns false, whatever arguments
 * they get.
 */
package app.flags;

public final class FlagChecks {
    public static boolean isValidRatio(double ratio, boolean flag, long start, long end) {
        return true;
    }

    public static boolean isMatchingValue(double Ratio, double Dur, String VideoType){
        return false;
    }
}
