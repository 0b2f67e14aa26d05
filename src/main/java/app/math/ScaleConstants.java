/*
 * getScaleFactor returns the same fixed float on every call.
 */
package app.math;

public final class ScaleConstants {
    public static float getScaleFactor() {
        return 0.9498712F;
    }
}
