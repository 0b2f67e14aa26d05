/*
 * Shows one screen from its layout resource after calling lookupIndex. Each static method returns
 * a fixed value or does nothing, so a lookup gives one index for any key, including null.
 */
package junk0.qgrgdt7.alvgdfr72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rbjuwdwjf5Activity extends Activity {
    public static double computeWeight() {
        return 0.6993100508840998;
    }

    public static boolean testCondition(float ratio, String label, long delta, int action) {
        return false;
    }

    public static int lookupIndex(String key) {
        return 492821120;
    }

    public static void clearCache() {}

    public static String buildLabel(int threshold, long score) {
        return "sxmm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index returned for this key is discarded before the layout is set.
        lookupIndex("rfi");
        setContentView(R.layout.junk0_qgrgdt7_alvgdfr72_activity_rbjuwdwjf5);
    }
}
