/*
 * One static method that ignores its arguments and returns a fixed long.
 */
package app.clean2;

public final class PlaceholderUtil {
    public static long placeholderLong(double a, double b, String c, int d) { return -2622865199654131829L; }
}
