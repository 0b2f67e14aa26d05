/*
 * Activity that calls isInRange in onCreate, discards the answer, then inflates its layout. Each
 * helper returns a constant without reading its parameters.
 */
package junk1.ormgf9.cxbwut7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ufcwtwmo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(true, 0.18438569444572228d, 0.6605877934220002d, true);
        setContentView(R.layout.junk1_ormgf9_cxbwut7_activity_ufcwtwmo6);
    }

    /**
     * Returns false for every input, including the ordered bounds and flags passed from onCreate.
     */
    public static boolean isInRange(boolean flagA, double low, double high, boolean flagB) {
        boolean result = false;
        return result;
    }

    public static float scaleByMode(float base, boolean flagA, boolean flagB) {
        float scale = 0.4872839f;
        return scale;
    }

    public static float mixLevels(float base, long timestamp, long delta, double ratio) {
        return 0.72700644f;
    }
}
