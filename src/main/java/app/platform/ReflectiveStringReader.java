/*
 * Resolves, once, a class named by a decrypted constant and one of its public single-String
 * methods, then lets callers invoke that method statically and get a trimmed string back. The
 * constructor run by getInstance loads the class and caches the Method in a static field;
 * invokeLookup only reads that field. Each failure along the way, from a missing class to an
 * invocation error, ends in an empty string rather than an exception.
 */
package app.platform;

import app.config5.StringFogHelper;

import android.util.Log;


import java.lang.reflect.Method;

public class ReflectiveStringReader {

    private static final String TAG = "";

    private static Method lookupMethod;

    private static ReflectiveStringReader instance;

    private ReflectiveStringReader() {
        // If loading fails, lookupClass is null and findLookupMethod leaves lookupMethod null,
        // which invokeLookup turns into an empty result.
        Class<?> lookupClass = loadClass2(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        lookupMethod = findLookupMethod(lookupClass);
    }

    private Class loadClass2(String className) {
        Class<?> result = null;
        // Class.forName uses this class's own loader; the system class loader is tried only after
        // that throws.
        try {
            result = Class.forName(className);
        } catch (ClassNotFoundException e1) {
            Log.e(TAG, e1.getMessage());
            try {
                ClassLoader thread = ClassLoader.getSystemClassLoader();
                result = thread.loadClass(className);
            } catch (ClassNotFoundException e) {
                Log.e(TAG, e.getMessage());
            }
        }
        return result;
    }

    public static ReflectiveStringReader getInstance() {
        if (instance == null) {
            synchronized (ReflectiveStringReader.class) {
                if (instance == null) {
                    instance = new ReflectiveStringReader();
                }
            }
        }
        return instance;
    }

    private Method findLookupMethod(Class lookupClass) {
        Method result = null;
        if (lookupClass != null) {
            try {
                // getMethod finds only public methods, here one taking exactly one String
                // parameter.
                result = lookupClass.getMethod(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                Log.e(TAG, e.getMessage());
            }
        }
        return result;
    }

    public final String invokeLookup(String key) {
        if (key == null) return "";
        String result = null;
        try {
            // The null receiver means the method is invoked as a static method; a non-String
            // return throws ClassCastException, which is caught below.
            result = lookupMethod != null ? (String) lookupMethod.invoke((Object) null, key) : "";
        } catch (Exception e) {
            // a failed lookup falls back to an empty string
        }
        // Example: a result of "  x " is returned as "x"; a null result, or one left null by a
        // caught exception, becomes an empty string.
        if (result != null) {
            return result.trim();
        }
        return "";
    }
}
