/*
 * Static front for one QfqImageLoader set by init; every load checks both loader and view and does
 * nothing if either is null.
 */
package vch.qqf.common.utils;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Loads images through the loader set by init; without one, nothing is loaded.
 */
public class QfqImageUtil {
    private static QfqImageLoader loader;

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView view, String url) {
        // Zero size and zero placeholders are passed through as they are; how 0 is treated is up
        // to the loader.
        load(view, url, 0, 0, 0, 0);
    }

    public static void load(ImageView view, String url, int width, int height, int placeholder, int errPlaceholder) {
        if (loader != null && view != null) {
            // The fifth loader argument is always 0 here; callers cannot set it through this
            // class.
            loader.load(view, url, width, height, 0, placeholder, errPlaceholder);
        }
    }

    public static void load(ImageView view, int drawable) {
        if (loader != null && view != null) {
            loader.load(view, drawable);
        }
    }

    public static void load(ImageView view, Drawable drawable) {
        if (loader != null && view != null) {
            loader.load(view, drawable);
        }
    }
}
