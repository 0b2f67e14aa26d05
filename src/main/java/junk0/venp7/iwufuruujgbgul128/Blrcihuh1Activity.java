/*
 * Shows one fixed layout when the activity is created. Its four static helpers each return a
 * constant and ignore their arguments, and onCreate calls none of them.
 */
package junk0.venp7.iwufuruujgbgul128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Blrcihuh1Activity extends Activity {
    public static String tagLabel() {
        return "mmhlrs";
    }

    public static float weightRatio(long spanMs) {
        return 0.32882303f;
    }

    public static int scaleFactor(float jitter) {
        return 1_381_410_330;
    }

    public static long hashSeed(
            int opacity, float delayMs, int seedValue, boolean overlay) {
        return -7_283_133_011_387_981_713L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call the superclass onCreate, or the framework throws once this
        // method returns.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_venp7_iwufuruujgbgul128_activity_blrcihuh1);
    }
}
