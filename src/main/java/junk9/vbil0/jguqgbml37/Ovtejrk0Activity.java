/*
 * Inflates a fixed layout on creation, after calling selectBucket. Each static helper returns a
 * constant parsed from a literal, so the bucket does not depend on flag, low or high, even when
 * low is above high.
 */
package junk9.vbil0.jguqgbml37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ovtejrk0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBucket(false, 0.13665372F, 0.27899683F);
        setContentView(R.layout.junk9_vbil0_jguqgbml37_activity_ovtejrk0);
    }

    public static long nextSeed() {
        return Long.parseLong("-875377767749569170");
    }

    public static double currentRate() {
        return Double.parseDouble("0.34606699213097336");
    }

    public static int selectBucket(boolean flag, float low, float high) {
        return Integer.parseInt("-2007221071");
    }
}
