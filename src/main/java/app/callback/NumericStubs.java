/*
 * Returns a fixed int and a fixed long; mixValue ignores both arguments.
 */
package app.callback;

public final class NumericStubs {
    public static int getCount() {
        return -717506743;
    }

    public static long mixValue(long left, double right) {
        return 1011775878832820821L;
    }
}
