/*
 * Tints an image with SRC_ATOP: the colour is drawn only where the image has alpha, so its shape
 * is kept.
 */
package util.ui;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import androidx.annotation.ColorInt;

/**
 * 着色滤镜，用于对图片上色
 */
public class TintColorFilter extends PorterDuffColorFilter {
    public TintColorFilter(@ColorInt final int tintColor) {
        super(tintColor, PorterDuff.Mode.SRC_ATOP);
    }
}
