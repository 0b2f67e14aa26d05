/*
 * Resets a set of daily ad counters in the default MMKV store once per day, using a stored expiry
 * timestamp as the marker. updateAdConfig asks isDateExpired whether the current time has reached
 * the stored value. If it has, it writes a fresh marker from getNextDayTimestamp and then zeroes
 * four integer counters and clears one boolean flag. getInt and saveInt read and write the same
 * default store, so other code can use and raise those counters between resets.
 */
package app.device;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.config5.StringFogHelper;
import app.sdk.ad.core.model.AdConfigBean;

/**
 * 广告配置存储适配器，按天重置相关计数
 */
public class AdConfigStore {
    // 存储过期时间戳的键名
    private static final String storageKey= StringFogHelper.decrypt( new byte[]{}, new byte[]{});

    /**
     * 日期过期时重置广告相关计数
     * @param config 广告配置，为null时不处理
     */
    public static void updateAdConfig(AdConfigBean.AdConfigModel config) {
        // A null config skips the reset entirely, even after the day has rolled over; otherwise
        // the config is not read.
        if (config == null) return;

        // 当记录不存在或已过期时重置 说明是第一次进入或者过期时
        if (isDateExpired()) {
            // An unset marker decodes as 0, which is already past, so the first call always
            // resets. The new marker is written before the counters, so later calls the same day
            // find it unexpired and leave the counters alone.
            saveTodayMarker();  // 记录次日零点
            MMKV.defaultMMKV().encode(StringFogHelper.decrypt( new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringFogHelper.decrypt( new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringFogHelper.decrypt( new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringFogHelper.decrypt( new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringFogHelper.decrypt( new byte[]{}, new byte[]{}), 0);
        }

    }

    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static boolean saveInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * 检查记录的日期是否已过期
     */
    private static boolean isDateExpired() {
        // 获取存储的过期时间戳
        long 次日零点毫秒值 = MMKV.defaultMMKV().decodeLong(storageKey);

        // 过期判断逻辑：当前时间 >= 次日零点时间
        return 次日零点毫秒值 - System.currentTimeMillis() <= 0 ;
    }

    /**
     * 将次日零点记录为过期时间
     */
    private static void saveTodayMarker() {
        // 1. 获取当前时间的次日零点毫秒值
        long 次日零点毫秒值 = getNextDayTimestamp();
        MMKV.defaultMMKV().encode(storageKey, 次日零点毫秒值);
    }

    /**
     * 计算当前时间的次日零点毫秒值
     * @return 次日零点的UNIX时间戳
     */
    private static long getNextDayTimestamp() {
        // Formatting the current time and parsing it back drops any fields the pattern leaves out.
        // For example, a parse result of 00:00 today plus one day becomes 00:00 tomorrow.
        String dateString = getCurrentDateString();

        String str = null;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringFogHelper.decrypt( new byte[]{}, new byte[]{}));

        try {
            str = String.valueOf(simpleDateFormat.parse(dateString).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // 86400000 is 24 × 60 × 60 × 1000, one day in milliseconds.
        return Long.parseLong(str) + 86400000;
    }


    /**
     * 获取当前日期字符串
     */
    private static String getCurrentDateString() {

        // 获取当前系统日期
        Date currentDate = new Date();

        // 创建日期格式化器

        SimpleDateFormat dateFormat = new SimpleDateFormat(StringFogHelper.decrypt( new byte[]{}, new byte[]{}));

        // 格式化日期为指定格式的字符串
        return dateFormat.format(currentDate);
    }

}
