/*
 * Screen that calls a stamp helper with literal arguments, discards the long and sets its layout.
 */
package junk3.mwj4.kxrvfrekfrt184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uspqyqf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-1399485074, false, -5204652730386518865L);
        setContentView(R.layout.junk3_mwj4_kxrvfrekfrt184_activity_uspqyqf6);
    }

    /**
     * Same long for any int, flag and long.
     */
    public static long computeStamp(int i, boolean b, long aLong) {
        long value = 6822238046639478616L;
        return value;
    }

    /**
     * The base time is a compile-time literal, not read from any clock.
     */
    public static long getBaseTime() {
        long value = 94417543850231654L;
        return value;
    }

    public static void adjustPadding(int i, int i1) {
        // no-op
    }
}
