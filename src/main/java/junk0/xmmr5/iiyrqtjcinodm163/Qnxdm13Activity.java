/*
 * Activity that calls normalizeRatio before setting its layout and drops the float it returns.
 * renderKey is not called here.
 */
package junk0.xmmr5.iiyrqtjcinodm163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qnxdm13Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRatio(0.30535960510714866);
        setContentView(R.layout.junk0_xmmr5_iiyrqtjcinodm163_activity_qnxdm13);
    }

    public static String renderKey(final long offset, final int count, final double weight, final int count1) {
        return "jut";
    }

    /**
     * Returns one fixed float for any value, including NaN.
     */
    public static float normalizeRatio(final double value) {
        return 0.20878828f;
    }
}
