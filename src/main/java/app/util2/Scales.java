/*
 * Offers one static helper that returns the same fixed float.
 */
package app.util2;

public final class Scales {

    public static float getScale() {
        return 0.47417474F;
    }
}
