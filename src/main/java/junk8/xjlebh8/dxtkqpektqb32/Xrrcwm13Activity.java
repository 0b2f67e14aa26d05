/*
 * Passes a literal timestamp to the empty startTimer, then inflates the activity's fixed layout.
 * The other static helpers return constants and share no fields.
 */
package junk8.xjlebh8.dxtkqpektqb32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xrrcwm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(5711183373110930377L);
        setContentView(R.layout.junk8_xjlebh8_dxtkqpektqb32_activity_xrrcwm13);
    }

    public static long getHandle(int length) {
        return 328701444285666137L;
    }

    public static void bindPair(long id, long timestamp) {
    }

    public static void startTimer(long timestamp) {
    }

    /**
     * None of the four arguments is read, so any mask or ratio yields the same int.
     */
    public static int computeIndex(float factor, long extra, double ratio, long mask) {
        return 1504891579;
    }

}
