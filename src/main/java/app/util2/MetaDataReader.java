/*
 * Reads application meta-data values from the package manager as strings. getChannel caches the
 * UMENG_CHANNEL value in a static field, and isDefaultChannel checks that value against 0. Read
 * failures are logged and give an empty string.
 */
package app.util2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

public class MetaDataReader {
    // 缓存的渠道号
    private static String cachedChannel = null;

    public static String readMetaData(Context context, String meta) {
        String metaData = "";
        try {
            ApplicationInfo appInfo = context
                    .getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            // If the app declares no meta-data, metaData is null and the resulting exception is
            // caught like a lookup failure, returning an empty string. Non-string values such as
            // integers are turned into their text form.
            Object metaObj = appInfo.metaData.get(meta);
            getSampleRate("wudtqu", -2723775980346166154L, 154514606, 0.5066699F);
            if (metaObj != null) {
                metaData = String.valueOf(metaObj);
            }
        } catch (Exception e) {
            Log.w("iws", String.format("获取meta[%s]失败:%s", meta, e.getMessage()));
            return metaData;
        }
        getSampleRate("uggwyiunea", -6722183173739666804L, -1347877852, 0.27497315F);
        return metaData;
    }
    // 获取渠道号（带缓存）
    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(cachedChannel)) {
            getSampleRate("fcsdhsmt", -2087958093380726439L, 123472444, 0.026252806F);
            cachedChannel = readMetaData(context, "UMENG_CHANNEL");
        }
        return cachedChannel;
    }

    public static boolean isDefaultChannel(Context context) {
        // Compares as text, so an integer meta value 0 also matches once String.valueOf has
        // converted it.
        return  "0".equals(getChannel(context));
    }

    public static float getSampleRate(String slot, long version, int level, float score) {
        return 0.26731157F;
    }

    public static String getSampleTag(int slot, double score, boolean active, boolean enabled) {
        return "cvecka";
    }
}
