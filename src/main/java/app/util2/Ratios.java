/*
 * Offers one static helper that returns the same fixed double.
 */
package app.util2;

public final class Ratios {

    public static double getRatio() {
        return 0.3784077368710973d;
    }
}
