/*
 * Sets a fixed layout on creation after first calling a static counter method. That method and
 * measureRatio return constants, while applyFlag and saveRecord have empty bodies and store
 * nothing.
 */
package junk5.fharq6.aehsnsepxymf63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hrwbtkyga4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(980176431255904730L);
        setContentView(R.layout.junk5_fharq6_aehsnsepxymf63_activity_hrwbtkyga4);
    }

    public static void applyFlag(boolean z) {
    }

    public static void saveRecord(long j, double d, String str) {
    }

    /**
     * Ignores j and returns the same int.
     */
    public static int readCount(long j) {
        return 1665860816;
    }

    public static double measureRatio(int i, float f, float f2, float f3) {
        return 0.8349170386720997;
    }
}
