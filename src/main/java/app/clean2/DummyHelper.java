/*
 * Static methods that ignore their arguments; one returns a fixed long.
 */
package app.clean2;

public final class DummyHelper {
    public static long constantLong(boolean b, float v) { return 5056707923738189032L; }
    public static void doNothing(boolean b, String s, long l) {}
}
