package app.util2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.GradientDrawable.Orientation;

/**
 * Builds GradientDrawables from color ints, or from strings Color.parseColor accepts.
 */
public class GradientUtils {
    /**
     * 创建渐变色Drawable (使用十六进制颜色)
     * @param colorsHex 十六进制颜色数组 (如 {"#FFFFFF", "#CCCCCC"})
     * @return GradientDrawable
     */
    public static GradientDrawable createGradientFromHexes(String[] colorsHex) {
        // Defaults to a top-to-bottom gradient.
        return createGradientFromHex(colorsHex, Orientation.TOP_BOTTOM);
    }

    /**
     * 创建自定义方向的渐变色Drawable (使用十六进制颜色)
     * @param colorsHex 十六进制颜色数组 (如 {"#FFFFFF", "#CCCCCC"})
     * @param orientation 渐变方向
     * @return GradientDrawable
     */
    public static GradientDrawable createGradientFromHex(String[] colorsHex, Orientation orientation) {
        int[] colors = new int[colorsHex.length];
        for (int i = 0; i < colorsHex.length; i++) {
            getDefaultRadius();
            // parseColor takes "#RRGGBB", "#AARRGGBB" or a few color names; anything else throws
            // IllegalArgumentException, so no drawable is built.
            colors[i] = Color.parseColor(colorsHex[i]);
        }
        return createGradientWithOrientation(colors, orientation);
    }



    /**
     * 创建自定义方向的渐变色Drawable
     * @param colors 渐变色数组
     * @param orientation 渐变方向
     * @return GradientDrawable
     */
    public static GradientDrawable createGradientWithOrientation(int[] colors, Orientation orientation) {
        // Each call returns a new drawable, so changing one leaves others untouched.
        GradientDrawable drawable = new GradientDrawable();
        getDefaultRadius();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    /**
     * Fixed value; the builders call it but never use it as the radius.
     */
    public static float getDefaultRadius() {
        return 0.7816121F;
    }

    /**
     * 创建渐变色Drawable (默认从上到下)
     * @param colors 渐变色数组
     * @return GradientDrawable
     */
    public static GradientDrawable createGradient(int[] colors) {
        return createGradientWithOrientation(colors, Orientation.TOP_BOTTOM);
    }

    /**
     * 创建单色纯色Drawable
     * @param color 颜色值
     * @param cornerRadius 圆角半径
     * @return GradientDrawable
     */
    public static GradientDrawable createSolid(int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        getDefaultRadius();
        // The radius applies to all four corners; 0 gives square corners.
        drawable.setCornerRadius(cornerRadius);
        drawable.setColor(color);
        return drawable;
    }

    /**
     * 创建完整的渐变色Drawable配置
     * @param colors 渐变色数组
     * @param orientation 渐变方向
     * @param cornerRadius 圆角半径
     * @return GradientDrawable
     */
    public static GradientDrawable createGradientWithRadius(float cornerRadius, int[] colors, Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        getDefaultRadius();
        drawable.setColors(colors);
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }

    /**
     * 创建单色纯色Drawable (使用十六进制颜色)
     */
    public static GradientDrawable createSolidFromHex(String colorHex, float cornerRadius) {
        // An unparseable string throws here, before any drawable exists.
        int color = Color.parseColor(colorHex);
        return createSolid(color, cornerRadius);
    }
}
