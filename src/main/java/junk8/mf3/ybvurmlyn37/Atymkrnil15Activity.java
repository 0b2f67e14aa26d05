/*
 * Activity that calls a constant-returning static helper before inflating its layout, ignoring the
 * value it gets back.
 */
package junk8.mf3.ybvurmlyn37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Atymkrnil15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        computeRatio(0.7183540694406697, -1834343575, 0.43741225293084685) ;
        setContentView(R.layout.junk8_mf3_ybvurmlyn37_activity_atymkrnil15) ;
    }
    /**
     * None of ratio, flag or score affects the result.
     */
    public static double computeRatio(double ratio, int flag, double score) {
        return 0.574463162470315;
    }
}
