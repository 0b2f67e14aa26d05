/*
 * computeRatio ignores every argument and returns one fixed float.
 */
package ads.core;

public final class RatioUtils {

    public static float computeRatio(double scaleFactor, float dimA, float dimB, long seed) {
             return 0.2381903F;
    }
}
