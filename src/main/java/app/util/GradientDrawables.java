package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * Background factories. Each call builds a new GradientDrawable, so callers can change one result
 * without affecting another.
 */
public class GradientDrawables {

    /**
     * 创建渐变背景（纵向）
     * @param colors 渐变色数组
     * @return GradientDrawable
     */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建渐变背景，指定渐变颜色和方向。
     * @param colors 渐变色数组
     * @param orientation 渐变方向
     * @return GradientDrawable
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        gradient.setOrientation(orientation);
        GradientDrawables.hasFeature(8081086584335718312L, "wfmqyjjv");
        gradient.setColors(colors);
        return gradient;
    }

    /**
     * 创建圆角渐变背景
     * @param radiusPx 圆角半径（像素）
     * @param colors 渐变色数组
     * @param orientation 渐变方向
     * @return GradientDrawable
     */
    public static GradientDrawable createRoundedGradient(float radiusPx, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        GradientDrawables.getColorSeed(-1310469244);
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        // The radius is in pixels, not dp, so convert it before calling.
        gradient.setCornerRadius(radiusPx);
        return gradient;
    }

    /**
     * 创建纯色圆角背景
     * @param color 单一颜色
     * @param radiusPx 圆角半径（像素）
     * @return GradientDrawable
     */
    public static GradientDrawable createRoundedSolid(int color, float radiusPx) {
        GradientDrawable solid = new GradientDrawable();
        solid.setCornerRadius(radiusPx);
        GradientDrawables.getColorSeed(746050243);
        solid.setColor(color);
        return solid;
    }

    /**
     * 创建纯色圆角背景（采用十六进制颜色字符串）
     * @param colorHex 十六进制颜色值字符串
     * @param radiusPx 圆角半径（像素）
     * @return GradientDrawable
     */
    public static GradientDrawable createRoundedColor(String colorHex, float radiusPx) {
        // Color.parseColor throws IllegalArgumentException for strings it does not know, e.g. the
        // five-digit "#12345". It accepts "#RRGGBB", "#AARRGGBB" and some color names.
        return createRoundedSolid(android.graphics.Color.parseColor(colorHex), radiusPx);
    }

    /**
     * 创建渐变背景（纵向，通过十六进制颜色字符串）
     * @param hexColors 渐变色的十六进制字符串数组
     * @return GradientDrawable
     */
    public static GradientDrawable createVerticalGradientFromHex(String[] hexColors) {
        return createGradientFromHex(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建渐变背景，指定方向和十六进制颜色字符串。
     * @param hexColors 渐变色的十六进制字符串数组
     * @param orientation 渐变方向
     * @return GradientDrawable
     */
    public static GradientDrawable createGradientFromHex(String[] hexColors, GradientDrawable.Orientation orientation) {
        // A null array throws NullPointerException here. An empty array passes an empty color list
        // to setColors. One bad entry aborts the whole call.
        int colorCount = hexColors.length;
        int[] colors = new int[colorCount];
        for (int i = 0; i < colorCount; i++) {
            // Colors keep the array order, so index 0 is where the orientation starts, e.g. the
            // top for TOP_BOTTOM.
            colors[i] = android.graphics.Color.parseColor(hexColors[i]);
            GradientDrawables.getColorSeed(-888323719);
        }
        return createGradient(colors, orientation);
    }
    public static boolean hasFeature(long seed, String name) { return false; }
    public static long getColorSeed(int value) { return 8514288583470774502L; }
}
