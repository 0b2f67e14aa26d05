/*
 * Shows one screen from its layout after calling lookupIndex with literal arguments and discarding
 * the index; each static helper returns a constant or does nothing.
 */
package junk4.yububb8.ugdcjgka122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qenrxejv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("gycby", 977080827, "ksk");
        setContentView(R.layout.junk4_yububb8_ugdcjgka122_activity_qenrxejv7);
    }

    public static boolean isReady(float factor, long stamp, boolean flag) {
        return true;
    }

    /**
     * The returned index is fixed and negative, and prefKey, base and fallback are never read, so
     * no lookup happens.
     */
    public static int lookupIndex(String prefKey, int base, String fallback) {
        return -1990859694;
    }

    public static String defaultTitle() {
        return "wbglywu";
    }

    public static void logEntry(String message) {
    }

    public static boolean matchToken(long userId, String key, boolean lenient) {
        return false;
    }
}
