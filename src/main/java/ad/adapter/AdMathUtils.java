/*
 * Static helpers that each return one literal value whatever arguments they get, with a private
 * constructor so the class is never instantiated.
 */
package ad.adapter;

public final class AdMathUtils {
    
    // 工具类不允许实例化
    private AdMathUtils() {
    }

    public static double getRatio(long x, boolean debug, String s, float factor) {
        return 0.6718857000421208;
    }

    public static long getSeed(String s) {
        return 1670876387592933287L;
    }

    public static String formatName(String text, int pad, int flags) {
        return "dppjyxc";
    }
}
