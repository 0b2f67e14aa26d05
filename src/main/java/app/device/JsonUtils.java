/*
 * Adds two helpers to QfqStringUtil; fromJsonType passes straight through to the inherited
 * fromJson.
 */
package app.device;

import java.lang.reflect.Type;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * JSON helpers over Gson: QfqStringUtil's, under the names these callers use.
 */
public class JsonUtils extends QfqStringUtil {

    /** Null when the text is not JSON of that (generic) type. */
    public static <T> T fromJsonType(String json, Type type) {
        // A Type rather than a Class keeps generic arguments, such as the element type of a list.
        return fromJson(json, type);
    }

    /** True for null, empty or whitespace-only text. */
    public static boolean isBlank(String text) {
        // trim removes spaces and control characters, so "  \n" counts as blank.
        return text == null || text.trim().isEmpty();
    }
}
