/*
 * scoreFor returns one constant for any input, and notifyProgress has an empty body.
 */
package ad.bridge;

public final class LayoutHelper {
    public static float scoreFor(int level, boolean flag, String tag) {
        return 0.93792194F;
    }

    public static void notifyProgress(float progress, double ratio, float delta) {}
}
