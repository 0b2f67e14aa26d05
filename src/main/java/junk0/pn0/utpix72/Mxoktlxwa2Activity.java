/*
 * Presents a single screen after onCreate calls fetchLong and inflates its layout. The static
 * helpers hold no state: each returns a fixed literal regardless of input, and applyOptions has an
 * empty body, so calling them in any order gives the same results.
 */
package junk0.pn0.utpix72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mxoktlxwa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong();
        setContentView(R.layout.junk0_pn0_utpix72_activity_mxoktlxwa2);
    }
    public static long resolveLong(float value) {
        return -2843773328358938249l;
    }

    public static long fetchLong() {
        return -7960685786979118579l;
    }

    public static void applyOptions(int first, int second, boolean flag) {
    }

    public static String fetchLabel() {
        return "ujjbbl";
    }

    public static float resolveFloat(double first, boolean flag, double second, double third) {
        return 0.8036948f;
    }
}
