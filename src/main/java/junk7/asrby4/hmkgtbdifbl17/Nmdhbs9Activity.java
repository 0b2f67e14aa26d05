/*
 * Displays one layout and nothing else. The five static helpers return fixed values regardless of
 * input, and onCreate calls none of them.
 */
package junk7.asrby4.hmkgtbdifbl17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nmdhbs9Activity extends Activity {

    public static double adjRcWt(float g, int p) {
        return 0.8823743027206313;
    }

    public static float fmtRpWt(boolean e) {
        return 0.96341544F;
    }

    /**
     * Both strings may be null or empty because neither is read, and the result is always the same
     * double.
     */
    public static double rnWtSn(float d, String f, String r) {
        return 0.25074005353290685;
    }

    public static int rnInTm() {
        return 1951395684;
    }

    /**
     * Answers false unconditionally.
     */
    public static boolean chkCvEs() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_asrby4_hmkgtbdifbl17_activity_nmdhbs9);
    }
}
