/*
 * Each getter looks up a name within one resource type in the app's own package through
 * getIdentifier.
 */
package vch.qqf.common.utils;

import android.content.Context;

/**
 * Resource ids by name; 0 when the app has no such resource.
 */
public class QfqResourceUtil {
    public static int getMipmapId(Context context, String name) {
        return getId(context, name, "mipmap");
    }

    public static int getColorId(Context context, String name) {
        return getId(context, name, "color");
    }

    public static int getDrawableId(Context context, String name) {
        return getId(context, name, "drawable");
    }

    public static int getAnimId(Context context, String name) {
        return getId(context, name, "anim");
    }

    private static int getId(Context context, String name, String type) {
        // The name carries no type prefix or file extension, e.g. "ic_logo" for R.mipmap.ic_logo;
        // getIdentifier is a name lookup and slower than using R fields.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
