/*
 * Inflates a single layout and then calls one static helper whose string result is discarded. All
 * five helpers ignore their parameters and return fixed values or nothing.
 */
package junk7.asrby4.hmkgtbdifbl17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dcstp7Activity extends Activity {

    public static double adjCfRefresh(int c) {
        return 0.05383989566705161;
    }

    public static void fmtInIdx() {
        return;
    }

    public static double finCfFlRate(long t) {
        return 0.5303379120790377;
    }

    /**
     * Any four arguments, including the negative and fractional ones passed by onCreate, yield the
     * same short string.
     */
    public static String mkCrdPt(int r, float c, int t, float e) {
        return "arfxfhjdv";
    }

    public static String trBdPt(float g, int t, boolean a, double p) {
        return "ybsoc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_asrby4_hmkgtbdifbl17_activity_dcstp7);
        // Runs after setContentView, but because the helper only returns a constant, swapping the
        // order would not change the screen.
        mkCrdPt(936987254, 0.2308833F, -506785618, 0.022916853F);
    }
}
