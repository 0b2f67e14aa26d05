/*
 * Activity whose onCreate calls computeQuota with fixed arguments, drops its int result and then
 * inflates its layout.
 */
package junk8.mf3.ybvurmlyn37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Usnyaiwb2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        computeQuota(-151343642, false, 3792233700320625663L, 1146498483) ;
        setContentView(R.layout.junk8_mf3_ybvurmlyn37_activity_usnyaiwb2) ;
    }
    public static void runReset() {
    }
    /**
     * All four parameters are ignored, so the quota is the same for every call.
     */
    public static int computeQuota(int s, boolean flag, long index, int count) {
        return 60460987;
    }
}
