/*
 * Screen that inflates its layout and then calls isGuideShown, ignoring the answer; the guide
 * helpers record no progress between calls.
 */
package junk3.snlt9.xlbdnlfnrxya16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Trqcqndm12Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_snlt9_xlbdnlfnrxya16_activity_trqcqndm12);
        isGuideShown(0.1376938363381196);
    }

    /**
     * The step is fixed and does not change with the number or amount.
     */
    public static int guideStep(int number, long amount) { return 316013199; }

    public static long guideDelay(float ratio) { return -8216277512127413049L; }

    public static int guideCount(String text, double value) { return 1627115045; }

    /**
     * Returns false for any value, so the guide is never reported as shown.
     */
    public static boolean isGuideShown(double value) { return false; }

}
