/*
 * Activity that inflates its layout and then calls computeCount, whose int result is discarded.
 */
package junk8.mf3.ybvurmlyn37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Llqjl3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        setContentView(R.layout.junk8_mf3_ybvurmlyn37_activity_llqjl3) ;
        computeCount(true) ;
    }
    /**
     * ts is ignored; the return value is one fixed double.
     */
    public static double computeDelay(int ts) {
        return 0.7023978513277946;
    }
    public static int computeCount(boolean x) {
        return 1149566174;
    }
}
