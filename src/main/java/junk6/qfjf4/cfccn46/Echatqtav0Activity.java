/*
 * Shows one screen: onCreate runs the base setup, calls offsetFor and drops its long, then
 * inflates its layout.
 */
package junk6.qfjf4.cfccn46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Echatqtav0Activity extends Activity {

    public static long offsetFor(int count, float value, long stamp) {
        return 7983281751444589856L;
    }

    /**
     * Text, flag and value are ignored, and the weight is a fixed float.
     */
    public static float weightFor(String text, boolean flag, double value) {
        return 0.24440819F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Echatqtav0Activity.offsetFor(1347825403, 0.31739563F, 8369459416483832192L);
        setContentView(R.layout.junk6_qfjf4_cfccn46_activity_echatqtav0);
    }
}
