/*
 * Activity whose onCreate only inflates its layout; none of its four static helpers is called from
 * here, and each returns a literal or has an empty body.
 */
package junk8.mf3.ybvurmlyn37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hnanclfxx7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        setContentView(R.layout.junk8_mf3_ybvurmlyn37_activity_hnanclfxx7) ;
    }
    public static boolean checkValid(long ts, boolean flag, float progress) {
        return false;
    }
    public static double computeWeight(float weight, long name, double s, long ts) {
        return 0.10760090034797298;
    }
    /**
     * Returns the same string for any ts, x, q and delta.
     */
    public static String buildName(long ts, float x, int q, double delta) {
        return "bmpebrnrdn";
    }
    public static void runRefresh() {
    }
}
