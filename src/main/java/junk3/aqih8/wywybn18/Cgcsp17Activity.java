/*
 * Inflates its layout on creation; each static helper returns a fixed literal and reads none of
 * its arguments.
 */
package junk3.aqih8.wywybn18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cgcsp17Activity extends Activity {

    /**
     * Returns the same int whatever count and flag are.
     */
    public static int readCount(int count, boolean flag) {
        return 1950205843;
    }

    public static int readLimit(boolean flag) {
        return 62004472;
    }

    /**
     * Always reports true, no matter what the four inputs are.
     */
    public static boolean isReady(long value, double amount, int count, int otherCount) {
        return true;
    }

    public static long readStamp(double amount, boolean flag) {
        return -5482550408714538866L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp comes back constant and is thrown away, so only setContentView affects the
        // screen.
        readStamp(0.0438908940501016, false);
        setContentView(R.layout.junk3_aqih8_wywybn18_activity_cgcsp17);
    }
}
