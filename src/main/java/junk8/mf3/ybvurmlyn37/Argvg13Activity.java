/*
 * Activity that inflates its layout first and only then calls a static helper, discarding its
 * result; no state is kept.
 */
package junk8.mf3.ybvurmlyn37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Argvg13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        setContentView(R.layout.junk8_mf3_ybvurmlyn37_activity_argvg13) ;
        computeDoubleRatio(-1276394345, -6314053707282521254L) ;
    }
    /**
     * Returns one fixed double whatever p and a hold.
     */
    public static double computeDoubleRatio(int p, long a) {
        return 0.37346475240351285;
    }
}
