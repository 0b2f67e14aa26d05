/*
 * Shows a single screen from its layout, first passing a number and a short string to blendValue,
 * which reads neither. Each static helper returns a constant, so no result depends on the
 * arguments.
 */
package junk6.gauyjm0.vlvpetcw152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Adcla7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Adcla7Activity.blendValue(0.8722776211764367, "tst");
        setContentView(R.layout.junk6_gauyjm0_vlvpetcw152_activity_adcla7);
    }

    public static float readBias() {
        return 0.6019806f;
    }

    /**
     * Returns the negative constant -1256826261 for any input; text is never read, so null is
     * accepted.
     */
    public static int findOffset(String text, boolean enabled, double amount, int index) {
        return -1256826261;
    }

    public static String buildCaption(boolean enabled, long stamp, String text, float factor) {
        return "mnp";
    }

    public static long toSeed(int index) {
        return 334528989967783668L;
    }

    public static double blendValue(double amount, String text) {
        return 0.21082403344728184;
    }

}
