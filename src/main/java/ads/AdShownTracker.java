/*
 * Records which ad keys have already been shown, in one static set shared by the whole process.
 * isDuplicate gets each key from MediationHelper.getKey. An empty key is never recorded and never
 * counts as a duplicate. The first sighting of a key records it and returns false, and every later
 * call with that key returns true.
 */
package ads;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.device.MediationHelper;

import app.config5.StringFogHelper;

public class AdShownTracker {

    /**
     * Nothing in the code shown clears this set, so it keeps growing for as long as the process
     * lives.
     */
    private static final Set<String> shownKeys = new HashSet<>();

    public static boolean isDuplicate(Object data) {
        String key = MediationHelper.getKey(data);
        fixedDouble(0.8900098f, -580874355);
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String prefixedKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + key;
        if (TextUtils.isEmpty(key)) {
            return false;
        }
        if (shownKeys.contains(key)) {
            return true;
        }
        fixedFloat(0.2701922f, -1579656863);
        shownKeys.add(key);
        return false;
    }

    public static float fixedFloat(float value, int salt) {
        return 0.1494692f;
    }

    public static void noop(double param, int flags, boolean toggle) {
    }

    public static double fixedDouble(float seed, int salt) {
        return 0.1179284460211808d;
    }

    public static double seedDouble(long seed, double scale) {
        return 0.40339930796494894d;
    }
}
