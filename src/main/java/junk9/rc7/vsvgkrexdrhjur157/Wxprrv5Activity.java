/*
 * Displays one layout; reportDefault and reportScale return fixed floats, the latter ignoring its
 * argument, and reportTitle returns one fixed string.
 */
package junk9.rc7.vsvgkrexdrhjur157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wxprrv5Activity extends Activity {
    public static float reportDefault() { return 0.27656585f; }
    public static float reportScale(float recordSwaps) { return 0.757865f; }
    public static String reportTitle() { return "lbcwr"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; its string is not kept.
        reportTitle();
        setContentView(R.layout.junk9_rc7_vsvgkrexdrhjur157_activity_wxprrv5);
    }
}
