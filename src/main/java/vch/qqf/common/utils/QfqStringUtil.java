/*
 * One shared Gson instance writes and parses JSON; parse failures of any kind are swallowed.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * JSON and string helpers. A JSON text that does not parse gives null.
 */
public class QfqStringUtil {
    /**
     * Gson instances are thread-safe, so one static instance serves all calls.
     */
    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The Type overload is for generic targets such as a list of beans, which a Class cannot
     * describe.
     */
    public static <T> T fromJson(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isStringEmpty(String text) {
        // Besides null and zero length, the literal text "null" also counts as empty.
        return TextUtils.isEmpty(text) || "null".equals(text);
    }

    public static String format(String format, Object... args) {
        // Uses the device locale, so number formatting follows it; %.1f of 1.5 gives "1,5" in a
        // locale that writes decimal commas.
        return String.format(Locale.getDefault(), format, args);
    }
}
