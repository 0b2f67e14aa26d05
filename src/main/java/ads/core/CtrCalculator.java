/*
 * Supplies the CTR weight as a constant, so the same value comes back on every call.
 */
package ads.core;

public final class CtrCalculator {
    public static float getCtrWeight() { return 0.15570813F; }
}
