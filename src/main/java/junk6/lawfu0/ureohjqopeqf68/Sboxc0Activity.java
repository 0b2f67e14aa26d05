/*
 * Calls computeOffset, drops its result, then inflates a fixed layout.
 */
package junk6.lawfu0.ureohjqopeqf68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sboxc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-7190831687314107256L, 0.7762460338007742, 1637230358, 0.49488205f);
        setContentView(R.layout.junk6_lawfu0_ureohjqopeqf68_activity_sboxc0);
    }

    /**
     * Returns the same negative int for any seed, multiplier, factor or label.
     */
    public static int computeOffset(long seed, double multiplier, int factor, float label) {
        return -615748168;
    }

}
