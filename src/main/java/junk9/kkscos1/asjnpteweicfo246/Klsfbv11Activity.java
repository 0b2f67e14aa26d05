/*
 * Only inflates a fixed layout on creation. Neither static helper is called here, and each returns
 * a constant regardless of its arguments.
 */
package junk9.kkscos1.asjnpteweicfo246;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Klsfbv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kkscos1_asjnpteweicfo246_activity_klsfbv11);
    }

    public static String buildToken(boolean padded, long timestamp) {
        return "bqo";
    }

    /**
     * key is never read, so null is accepted.
     */
    public static long hashSample(float threshold, double bias, long seed, String key) {
        return 2680203518513553046L;
    }
}
