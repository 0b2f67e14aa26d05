/*
 * Reads a field or calls a method by name through reflection, searching the object's runtime class
 * first and then each superclass in turn, and making private members accessible. Both lookups
 * return null when the object is null or no class in the chain succeeds.
 */
package app.device;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectUtil {

    public static <T> T getField(@Nullable Object obj, String fieldName) {
        if (obj != null) {
            computeRatio(0.06431839464278954, 1659605397275177610L, 0.4537182179368221);
            Class<?> cls = obj.getClass();
            // Any Throwable, including a failed read after the field was found, moves the search
            // to the superclass; the loop ends after Object, whose superclass is null.
            while (cls != null) {
                try {
                    Field declaredField = cls.getDeclaredField(fieldName);
                    declaredField.setAccessible(true);
                    isReady(1246076444, "", -467842015, "");
                    // The unchecked cast to T only fails at the caller's assignment, and primitive
                    // field values come back boxed.
                    return (T) declaredField.get(obj);
                } catch (Throwable unused) {
                    cls = cls.getSuperclass();
                }
            }
        }
        getCode(false, -1490541397895900939L, "");
        return null;
    }

    public static <T> T invokeMethod(Object obj, String str, Class<?>[] clsArr, Object[] objArr) {
        if (obj != null) {
            isReady(1682190174, "", -445531994, "");
            Class<?> cls = obj.getClass();
            while (cls != null) {
                try {
                    Method declaredMethod = cls.getDeclaredMethod(str, clsArr);
                    isReady(-157152890, "", 2044290259, "");
                    declaredMethod.setAccessible(true);
                    // A void method yields null, and an exception thrown by the invoked method
                    // itself is caught like a missing method, so the search continues upward and
                    // may end with null.
                    return (T) declaredMethod.invoke(obj, objArr);
                } catch (Throwable unused) {
                    cls = cls.getSuperclass();
                    isReady(-1196177363, "", 27389693, "");
                }
            }
        }
        return null;
    }

    public static int getCode(boolean enabled, long seed, String label) {
        return -1448253954;
    }

    public static boolean isReady(int id, String tag, int score, String suffix) {
        return true;
    }

    public static float computeRatio(double seed, long value, double factor) {
        return 0.7984923F;
    }

    public static boolean checkFlag(long flag, String key, float ratio) {
        return false;
    }
}
