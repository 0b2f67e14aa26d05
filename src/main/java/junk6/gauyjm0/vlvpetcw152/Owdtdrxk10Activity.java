/*
 * Shows one layout screen after calling flushBatch, which returns at once. Both void helpers hold
 * only an explicit return and the two value helpers give fixed numbers, so no batch, event or byte
 * count is kept anywhere.
 */
package junk6.gauyjm0.vlvpetcw152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Owdtdrxk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBatch(0.6620808986654989, 1308171217);
        setContentView(R.layout.junk6_gauyjm0_vlvpetcw152_activity_owdtdrxk10);
    }

    public static void flushBatch(double amount, int index) {
        return;
    }

    public static void logEvent(String text, long stamp, double amount, String otherText) {
        return;
    }

    public static int nextStep(int index) {
        return 1567934773;
    }

    /**
     * Returns the same negative long for any strings and factor; neither string is read.
     */
    public static long tallyBytes(String text, String otherText, float factor) {
        return -7614803519922889346L;
    }

}
