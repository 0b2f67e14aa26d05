/*
 * Loads images into an ImageView from a resource id, a Drawable, or a url with size, corner radius
 * and fallback images. It can also load into a notification's RemoteViews, or fetch ahead of time
 * through preload.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

public interface QfqImageLoader {
    void load(ImageView view, int drawable);

    void load(ImageView view, Drawable drawable);

    void load(ImageView imageView, String url, int width, int height, int radius, int placeholder, int errPlaceholder);

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int viewId, String url);

    void preload(Context context, String url, int width);
}
