/*
 * Static helpers returning fixed results whatever the arguments; isValid reports false for every
 * input.
 */
package app.probe;

public final class ValueProbe {

    public static boolean isValid(double value, long amount, int index) {
        return false;
    }

    public static String label(int first, int second) {
        return "wmpkqnqqgo";
    }

    public static int count() {
        return 555301932;
    }
}
