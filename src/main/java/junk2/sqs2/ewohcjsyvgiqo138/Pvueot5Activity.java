/*
 * Displays one screen from a fixed layout after calling pickStep; the three static helpers return
 * fixed constants.
 */
package junk2.sqs2.ewohcjsyvgiqo138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pvueot5Activity extends Activity {
    public static int clampIndex(long index) {
        return -1290532242;
    }

    public static long deriveOffset() {
        return -2937729015844209903L;
    }

    public static int pickStep(float scale, double ratio) {
        return 2043656715;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns one constant for any scale and ratio and touches no state, so it leaves the
        // screen unaffected.
        pickStep(0.30206198F, 0.8586616554822988);
        setContentView(R.layout.junk2_sqs2_ewohcjsyvgiqo138_activity_pvueot5);
    }
}
