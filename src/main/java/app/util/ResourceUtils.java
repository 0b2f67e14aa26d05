/*
 * Resolves resource ids and R.styleable values by name at runtime, and loads icons with fallbacks.
 * The id getters pass a fixed type string to getIdentifier, which searches the context's own
 * package and returns 0 for a missing name, a null context or an error, so callers test for 0. The
 * styleable getters reflect on an R$styleable class named from the context's package name, so they
 * find it only when R's Java package equals that name; otherwise they return 0 or null. loadIcon
 * and getNotificationIconId follow the same chain: named drawable, then named mipmap, then a fixed
 * default drawable, then the app's launcher icon.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceUtils {
    //获取资源文件Id
    private static int getIdentifier(Context context, String resource_name,
                                     String resource_type) {
        try {
            if (context != null) {
                return context.getResources().getIdentifier(resource_name, resource_type, context.getPackageName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Reads an int index field. Any Throwable gives 0, including a name that refers to an int[]
     * field, where getInt throws. Index 0 is also a real styleable index, so 0 alone doesn't prove
     * a failure.
     */
    public static final int getStyleableId(Context context, String name) {
        try {
            if (context != null) {
                Class<?> styleableClass = Class.forName(context.getPackageName() + ".R$styleable");
                Field field = styleableClass.getDeclaredField(name);
                return field.getInt(null);
            }
        } catch (Throwable e) {
        }
        return 0;
    }

    /**
     * Returns the attribute id array, or null if the class, field or cast fails.
     */
    public static final int[] getStyleableArray(Context context, String name) {
        try {
            if (context != null) {
                Class<?> styleableClass = Class.forName(context.getPackageName() + ".R$styleable");
                Field field = styleableClass.getDeclaredField(name);
                return (int[]) field.get(null);
            }
        } catch (Throwable e) {
        }
        return null;
    }

    //布局文件
    public static int getLayoutId(Context context, String id_name) {
        return getIdentifier(context, id_name, "layout");
    }

    //字符串文件
    public static int getStringId(Context context, String id_name) {
        return getIdentifier(context, id_name, "string");
    }

    //颜色文件
    public static int getColorId(Context context, String id_name) {
        return getIdentifier(context, id_name, "color");
    }

    //控件Id
    public static int getViewId(Context context, String id_name) {
        return getIdentifier(context, id_name, "id");
    }

    //获取动画
    public static int getAnimId(Context context, String id_name) {
        return getIdentifier(context, id_name, "anim");
    }

    //获取raw
    public static int getRawId(Context context, String id_name) {
        return getIdentifier(context, id_name, "raw");
    }

    //获取style
    public static int getStyleId(Context context, String id_name) {
        return getIdentifier(context, id_name, "style");
    }

    public static int getDimenId(Context context, String id_name) {
        return getIdentifier(context, id_name, "dimen");
    }

    public static int getMipmapId(Context context, String id_name) {
        return getIdentifier(context, id_name, "mipmap");
    }

    public static int getDrawableId(Context context, String id_name) {
        return getIdentifier(context, id_name, "drawable");
    }


    /**
     * Passes cache false, so no file is read and only the resource fallback chain runs.
     */
    public static Bitmap loadDefaultIcon(Context context, String path) {
        return loadIcon(context, false, null, null, path);
    }

    public static Bitmap loadIcon(Context context, boolean cache, String def_icon, String schema, String path) {
        Bitmap bitmap = null;
        try {
            if (cache) {
                //尝试从缓存读取bitmap
                bitmap = BitmapFactory.decodeFile(def_icon + schema.hashCode());
            }
            //缓存没有，尝试加载默认icon
            if (bitmap == null) {
                int resId = 0;
                // An empty or null path skips the name lookups and goes straight to the default.
                if (!TextUtils.isEmpty(path))
                {
                    //1.获取纯图
                    resId = getDrawableId(context, path);
                    //2.获取mipmap
                    if (resId == 0) {
                        resId = getMipmapId(context, path);
                    }
                }
                //3.试图获取默认的
                if (resId == 0) {
                    resId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                //如果还是找不到，则套用icon
                if (resId == 0) {
                    // The app's own package info always exists, so this step reads the launcher
                    // icon id, which is 0 if none is set.
                    resId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                if (resId != 0) {
                    // decodeResource returns null for resources it can't decode as a bitmap, such
                    // as vector XML drawables.
                    bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
                }
            }
        } catch (Exception e) {
            // Any exception gives null, even if a cached bitmap was already read.
            bitmap = null;
            e.printStackTrace();
        }
        return bitmap;
    }


    /**
     * Same fallback chain as loadIcon, but it uses the small default icon and returns the id
     * without decoding. It is 0 only if every step finds nothing or throws.
     */
    public static int getNotificationIconId(Context context, String path) {

        int resId = 0;
        try {
            if (!TextUtils.isEmpty(path))
            {
                //1.获取纯图
                resId = getDrawableId(context, path);
                //2.获取mipmap
                if (resId == 0) {
                    resId = getMipmapId(context, path);
                }
            }
            //3.试图获取默认的
            if (resId == 0) {
                resId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            //如果还是找不到，则套用icon
            if (resId == 0) {
                resId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resId;
    }
}
