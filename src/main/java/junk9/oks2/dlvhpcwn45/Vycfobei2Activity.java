/*
 * Calls scoreRate before inflating a fixed layout and drops its long result. The four static
 * helpers share no state, so call order makes no difference. Each returns a constant, and
 * computeCount returns the same value even for null text.
 */
package junk9.oks2.dlvhpcwn45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vycfobei2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRate();
        setContentView(R.layout.junk9_oks2_dlvhpcwn45_activity_vycfobei2);
    }

    public static double defaultValue() {
        return 0.4111585004862678;
    }

    public static int computeCount(String text, long seed, int count) {
        return 61302917;
    }

    public static long computeSeed(boolean flag, long seed, double value) {
        return -4395819386707836502L;
    }

    public static long scoreRate() {
        return -6239770341063285625L;
    }

}
