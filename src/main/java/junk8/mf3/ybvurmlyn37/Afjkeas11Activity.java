/*
 * Activity whose onCreate runs an empty static helper and then inflates its layout; it holds no
 * fields.
 */
package junk8.mf3.ybvurmlyn37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Afjkeas11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        applyRatio(0.1372780986027028) ;
        setContentView(R.layout.junk8_mf3_ybvurmlyn37_activity_afjkeas11) ;
    }
    public static void applyRatio(double x) {
    }
    /**
     * Ignores every argument, so callers get the same negative int each time.
     */
    public static int computeIntCode(int p, double a, String s, int i) {
        return -659479789;
    }
}
