/*
 * Activity that only inflates its layout on creation; its three static helpers return a fixed
 * fraction, mark and group and read none of their parameters.
 */
package junk4.ssst7.akrqnjgpq105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vkvtaj13Activity extends Activity {

    public static double computeFraction(long i) {
        return 0.8078509102814354d;
    }

    /**
     * computeMark returns the same negative long for every input.
     */
    public static long computeMark(long l1, boolean icount, long height) {
        return -1549481611680387126L;
    }

    public static int computeGroup(float width, String token) {
        return 386916102;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ssst7_akrqnjgpq105_activity_vkvtaj13);
    }
}
