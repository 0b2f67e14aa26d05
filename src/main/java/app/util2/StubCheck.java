/*
 * noop does nothing and alwaysTrue returns true; neither keeps any state.
 */
package app.util2;

public final class StubCheck {
    public static void noop() {
    }

    public static boolean alwaysTrue() {
	return true;
    }
}
