/*
 * Static helpers with fixed results: isEnabled returns true, and name ignores its argument and
 * returns a string built from literals.
 */
package app.misc2;

public final class MiscHelper {

    public static boolean isEnabled() {
        return true;
    }

    public static String name(double a) {
        final StringBuilder sb = new StringBuilder();
        sb.append("w");
        sb.append("fa");
        sb.append("am");
        sb.append("q");
        return sb.toString();
    }
}
