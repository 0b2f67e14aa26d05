/*
 * Both methods return fixed values: an empty tag, and a constant score for any p.
 */
package ads.core;

public final class AdUtils {

    public static String getTag() {
        return "";
    }

    public static float scoreLevel(int p) {
        return 0.63353044F;
    }
}
