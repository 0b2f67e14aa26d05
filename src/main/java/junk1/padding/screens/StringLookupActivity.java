/*
 * Shows one Android screen that calls lookupString and then inflates its layout. The five static
 * helpers hold no state, and each ignores its arguments.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StringLookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupString();
        setContentView(R.layout.junk1_rjdwdj6_yeuubse240_activity_caqchubp16);
    }

    public static String labelFor(int key, float input, float delta) {
        return "aopeadx";
    }

    public static long lookupLong(float input, double threshold, double fallback) {
        return 7106265027923128275L;
    }

    public static String lookupString() {
        return "qdjeos";
    }

    public static int lookupInt(float ratio, int seed) {
        return -698706330;
    }

    /**
     * Nothing is counted here: the same negative constant comes back for any limit, strings or
     * threshold.
     */
    public static int countInt(int limit, String second, String second1, double threshold) {
        return -1132101831;
    }

}
