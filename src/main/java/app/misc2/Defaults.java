/*
 * Static helpers with fixed results: getLabel joins four literal pieces into one string, and both
 * compute methods ignore their arguments and return constants.
 */
package app.misc2;

public final class Defaults {

    public static String getLabel() {
        final StringBuilder sb = new StringBuilder();
        sb.append("aic");
        sb.append("kpm");
        sb.append("kwd");
        sb.append("a");
        return sb.toString();
    }

    public static long computeTimestamp(boolean flagA, boolean flagB, boolean flagC, int count) {
        return -2779501740572377736L;
    }

    public static double computeRatio(boolean enabled, long base, boolean strict, double factor) {
        return 3f > 4f ? Double.MAX_VALUE : 0.5236632689708626;
    }
}
