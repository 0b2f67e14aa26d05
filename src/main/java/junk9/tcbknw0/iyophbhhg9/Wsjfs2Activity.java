/*
 * Inflates a fixed layout on creation, after calling readBaseline. All three static helpers return
 * constants: two are doubles parsed from literals and buildToken returns a fixed string, whatever
 * the arguments are.
 */
package junk9.tcbknw0.iyophbhhg9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wsjfs2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk9_tcbknw0_iyophbhhg9_activity_wsjfs2);
    }

    public static double readBaseline() {
        return Double.parseDouble("0.7820835731934883");
    }

    public static double weighValue(boolean flag, double value, long amount) {
        return Double.parseDouble("0.520751094609177");
    }

    public static String buildToken(double value, float ratio, int count, long amount) {
        return "jluqklbxn";
    }
}
