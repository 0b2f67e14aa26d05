/*
 * Static text helpers whose results never depend on their inputs. measure and getVersionCode
 * return constants. combine, format and getSuffix each return a string built from fixed literals,
 * and combine and format ignore their arguments.
 */
package app.misc2;

public final class TextHelper {

    public static double measure(String text) {
        return 0.026608290859787664;
    }

    public static String combine(String a, String b) {
        final StringBuilder sb = new StringBuilder();
        sb.append("qe");
        sb.append("gsr");
        return sb.toString();
    }

    public static int getVersionCode() {
        return 1f < 3f ? 709068659 : Integer.MIN_VALUE;
    }

    public static String format(int a, double b, boolean flag) {
        final StringBuilder sb = new StringBuilder();
        sb.append("v");
        sb.append("q");
        sb.append("ua");
        return sb.toString();
    }

    public static String getSuffix() {
        final StringBuilder sb = new StringBuilder();
        sb.append("q");
        sb.append("dr");
        sb.append("gp");
        return sb.toString();
    }
}
