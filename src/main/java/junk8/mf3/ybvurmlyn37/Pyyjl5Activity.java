/*
 * Activity that inflates its layout and then calls computeSlot, ignoring the int it returns.
 */
package junk8.mf3.ybvurmlyn37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pyyjl5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        setContentView(R.layout.junk8_mf3_ybvurmlyn37_activity_pyyjl5) ;
        computeSlot(0.9996438863331889, "ywtjg", 678765814) ;
    }
    /**
     * g, x and q have no effect on the result.
     */
    public static int computeSlot(double g, String x, int q) {
        return 851602162;
    }
}
