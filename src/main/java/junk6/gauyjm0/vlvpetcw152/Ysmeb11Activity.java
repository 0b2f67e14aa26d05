/*
 * Displays one screen from its layout after calling currentCount, which returns a fixed int. Every
 * helper ignores its arguments: clearCounter only returns, and the stamp and index helpers give
 * constant values.
 */
package junk6.gauyjm0.vlvpetcw152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ysmeb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ysmeb11Activity.currentCount();
        setContentView(R.layout.junk6_gauyjm0_vlvpetcw152_activity_ysmeb11);
    }

    public static void clearCounter(int index) {
        return;
    }

    public static int currentCount() {
        return 1854226309;
    }

    public static long toTimestamp(double amount) {
        return 1341374936052837586L;
    }

    public static long resolveStamp(String text, int index, String otherText) {
        return -4433244727492120893L;
    }

    /**
     * Returns -638016141 for any index and flag, so the result is negative even when the index is
     * not.
     */
    public static int wrapIndex(int index, boolean enabled) {
        return -638016141;
    }

}
