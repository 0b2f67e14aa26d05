/*
 * Android activity that sets one fixed layout on creation after calling startTime, which returns a
 * fixed negative long; the two format helpers return constant strings for any input.
 */
package junk8.scatfy9.aqeyuxtpxngwwv211;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uteks3Activity extends Activity {


    public static long startTime() {
        return -2843484475418939857L;
    }

    public static String formatTitle(int count, double value, long number) {
        return "hpiwv";
    }

    /**
     * A null text is accepted, since no argument is read.
     */
    public static String formatHeader(int count, String text, int otherCount) {
        return "vcboyvdula";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk8_scatfy9_aqeyuxtpxngwwv211_activity_uteks3);
    }
}
