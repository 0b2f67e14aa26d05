/*
 * Activity that calls computeParsedValue on a fixed string before inflating its layout, dropping
 * the double it returns.
 */
package junk8.mf3.ybvurmlyn37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kpbsfihqc16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        computeParsedValue("oxbgaonwu") ;
        setContentView(R.layout.junk8_mf3_ybvurmlyn37_activity_kpbsfihqc16) ;
    }
    public static double computeScale(float off, int q, int i) {
        return 0.8837850476809449;
    }
    /**
     * s is never read, so any string, null included, yields the same constant.
     */
    public static double computeParsedValue(String s) {
        return 0.3869715961153928;
    }
}
