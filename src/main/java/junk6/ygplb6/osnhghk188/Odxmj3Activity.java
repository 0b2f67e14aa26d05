/*
 * An Android activity that calls computeScale before setting its content view; the three static
 * helpers return fixed literals and read none of their arguments.
 */
package junk6.ygplb6.osnhghk188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Odxmj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.079181135F);
        setContentView(R.layout.junk6_ygplb6_osnhghk188_activity_odxmj3);
    }

    /**
     * Returns the same negative long for any sampy and count, a null count included.
     */
    public static long computeKey(long sampy, String count) {
        return -5788305115577814308L;
    }

    public static double computeScale(float mode) {
        return 0.22977020966490802;
    }

    public static long computeSum(float deadline, double target, double completion) {
        return -2346000110718801039L;
    }

}
