/*
 * Dispatches a page's call by reflection to a public @JavascriptInterface method of the target. It
 * chooses the method by name and argument count, converts each argument to its parameter type, and
 * hands the return value to the callback.
 */
package app.jsbridge;

import android.webkit.JavascriptInterface;

import org.json.JSONArray;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Calls the {@code @JavascriptInterface} method a page names: the params hold "method" (its name)
 * and "args" (a list), and the method's return value goes to the callback.
 */
public class MethodInvoker {

    /**
     * @return false when the target has no such method for that many arguments
     */
    public static boolean invokeMethod(Object target, Map params, ResponseCallback callback) throws Throwable {
        if (target == null || params == null) {
            return false;
        }
        Object name = params.get("method");
        Object args = params.get("args");
        // args may be a List (as JsBridge2.toMap makes) or a JSONArray; anything else, including a
        // missing key, means zero arguments.
        Object[] values = args instanceof List ? ((List) args).toArray()
                : args instanceof JSONArray ? toArray((JSONArray) args) : new Object[0];
        // getMethods includes inherited public methods. The first match by name, count and
        // annotation wins, so overloads of equal arity depend on reflection order.
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterTypes().length != values.length
                    || !method.isAnnotationPresent(JavascriptInterface.class)) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            for (int i = 0; i < values.length; i++) {
                // values is converted in place; this happens once, since the method returns after
                // the first match.
                values[i] = convert(values[i], types[i]);
            }
            Object result;
            try {
                result = method.invoke(target, values);
            } catch (InvocationTargetException e) {
                // Rethrows the called method's own exception instead of the reflection wrapper.
                throw e.getCause();
            }
            if (callback != null) {
                callback.onResult(result);
            }
            return true;
        }
        return false;
    }

    private static Object[] toArray(JSONArray array) {
        Object[] values = new Object[array.length()];
        for (int i = 0; i < values.length; i++) {
            values[i] = array.opt(i);
        }
        return values;
    }

    /**
     * Values already of the type pass through; others go through their text. For example "3.7" for
     * int gives 3 and "1e3" for long gives 1000. Boolean is true only for the text true in any
     * case, and non-numeric text for a number type throws NumberFormatException.
     */
    private static Object convert(Object value, Class<?> type) {
        if (value == null || type.isInstance(value)) {
            return value;
        }
        String text = String.valueOf(value);
        if (type == String.class) return text;
        if (type == int.class || type == Integer.class) return (int) Double.parseDouble(text);
        if (type == long.class || type == Long.class) return (long) Double.parseDouble(text);
        if (type == double.class || type == Double.class) return Double.parseDouble(text);
        if (type == float.class || type == Float.class) return Float.parseFloat(text);
        if (type == boolean.class || type == Boolean.class) return Boolean.parseBoolean(text);
        return value;
    }
}
