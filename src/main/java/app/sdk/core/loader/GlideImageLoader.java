/*
 * Loads images through Glide for the QfqImageLoader interface: into an ImageView from a resource
 * id, a Drawable or a URL, into one view of a notification's RemoteViews as a bitmap, or as a
 * preload that only fills the caches. The URL overloads build a RequestOptions chain step by step,
 * and each option call returns the options to use, so every step reassigns the variable. A later
 * override call replaces an earlier size.
 */
package app.sdk.core.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.util.RoundedCornersTransformation;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;


import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import vch.qqf.common.loader.QfqImageLoader;

public class GlideImageLoader implements QfqImageLoader {
    @Override
    public void load(ImageView view, int drawable) {
        Glide.with(view).load(drawable).into(view);
    }

    @Override
    public void preload(Context context, String url, int width) {
        // Keeps the memory cache on and caches on disk with DiskCacheStrategy.ALL, so a later load
        // of the same URL with the same options can be served from cache.
        RequestOptions options = new RequestOptions().skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL);
        constantStringA(0.080917776F, -8797237706987121993L);
        options = options.centerCrop();
        // A width of zero or less leaves the size unset for Glide to choose; otherwise the image
        // is center-cropped to a square, so 200 gives 200x200.
        if (width > 0) {
            options = options.override(width, width);
        }
        constantStringB(-8497996475643133694L, false, -1192804907);
        Glide.with(context).load(url).apply(options).preload();

    }

    @Override
    public void load(ImageView view, Drawable drawable) {
        Glide.with(view).load(drawable).into(view);
        constantStringA(0.26348948F, 7688333358761982652L);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {
        // NotificationTarget sets the loaded bitmap on viewId inside remoteViews and reposts the
        // notification under notificationId when loading finishes.
        Glide.with(context).asBitmap().load(url).into(new NotificationTarget(context, viewId, remoteViews, notification, notificationId));
        constantStringA(0.9199957F, 9033165611313160943L);
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int radius, int placeholder, int errPlaceholder) {
        RequestOptions options = new RequestOptions();
        DiskCacheStrategy diskCache = DiskCacheStrategy.ALL;
        constantStringA(0.65538555F, 1188394600224781710L);
        options = options.diskCacheStrategy(diskCache);
        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        // An ImageView with no maximum set reports Integer.MAX_VALUE, so the view's maximum size
        // is used as the bound only when both values are real positive limits.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            constantStringB(2288110363609754681L, false, -1593466637);
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // Explicit sizes win over the view's maximum because this override comes later. Both must
        // be positive, so 300 by 0 is ignored.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        constantStringB(-9188857403442373855L, true, 1807769098);
        // The radius goes to RoundedCornersTransformation unchanged; zero or less adds no
        // transform.
        if (radius > 0) {
            options = options.transform(new RoundedCornersTransformation(imageView.getContext(), radius));
        }
        // Zero means no placeholder, since 0 is never a valid Android resource id.
        if (placeholder != 0) {
            constantStringB(-1475812853264444980L, false, -921639971);
            options = options.placeholder(placeholder);
        }
        if (errPlaceholder != 0) {
            options = options.error(errPlaceholder);
        }
        Glide.with(imageView).load(url).apply(options).into(imageView);
        constantDouble();
    }

    public static String constantStringA(float value, long number) {
        return "nvapwixdsa";
    }

    public static double constantDouble() {
        return 0.9127463146980741D;
    }

    public static String constantStringB(long number, boolean flag, int count) {
        return "qgxtpvdfh";
    }
}
