/*
 * Answers yes/no questions about the device. Three methods compare Build.MANUFACTURER with
 * decrypted constants, either ignoring case or as a substring. Two ask ReflectiveStringReader for
 * a value under a decrypted key and report only whether it is non-empty. The single instance is
 * created lazily and holds no state of its own, so the methods can be called in any order.
 */
package app.platform;

import app.config5.StringFogHelper;

import android.os.Build;
import android.text.TextUtils;


public class DeviceChecker {

    private static DeviceChecker instance;

    /**
     * Delegates to the shared ReflectiveStringReader, which returns an empty string when the key
     * is null or the lookup cannot run, so callers only need an emptiness test.
     */
    private String lookupString(String key) {
        return ReflectiveStringReader.getInstance().invokeLookup(key);
    }

    public static DeviceChecker getInstance() {
        if (instance == null) {
            synchronized (DeviceChecker.class) {
                if (instance == null) {
                    instance = new DeviceChecker();
                }
            }
        }
        return instance;
    }

    public final boolean isManufacturerMatch() {
        String manufacturer = Build.MANUFACTURER;
        // equalsIgnoreCase on the decrypted constant accepts a null manufacturer and simply
        // returns false for it.
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    public final boolean isVendorMatch() {
        String manufacturer = Build.MANUFACTURER;
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    public final boolean manufacturerContains() {
        String manufacturer = Build.MANUFACTURER;
        // The emptiness guard matters here because contains would throw on a null manufacturer,
        // unlike equalsIgnoreCase above.
        if (!TextUtils.isEmpty(manufacturer)) {
            if (manufacturer.contains(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                return true;
            }
        }
        return false;
    }

    public final boolean hasProperty() {
        String value = lookupString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // A property counts as present when the trimmed lookup result has at least one character;
        // the value itself is discarded.
        if (!TextUtils.isEmpty(value)) {
            return true;
        }
        return false;
    }

    public final boolean hasPropertyValue() {
        String value = lookupString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(value)) {
            return true;
        }
        return false;
    }

}
