/*
 * None of these methods read their arguments. buildToken and formatSlot return empty strings,
 * while ratio and hashId return fixed constants.
 */
package ads.core;

public final class TokenBuilder {
    public static String buildToken(double s, float r, long ts, int adIndex) {
        return "";
    }

    public static String formatSlot(int slot) {
        return "";
    }

    public static double ratio(boolean try_, int user) {
        return 0.882168670490255;
    }

    public static int hashId(String s) {
        return 194566388;
    }
}
