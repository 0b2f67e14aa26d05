/*
 * Activity that calls computeMargin before inflating its layout, discarding the result; runNotify
 * is an empty static method.
 */
package junk8.mf3.ybvurmlyn37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rennj4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        computeMargin(0.8785734F) ;
        setContentView(R.layout.junk8_mf3_ybvurmlyn37_activity_rennj4) ;
    }
    /**
     * The offset argument is not read; one fixed int comes back.
     */
    public static int computeMargin(float offset) {
        return 206639187;
    }
    public static void runNotify(boolean flag) {
    }
}
