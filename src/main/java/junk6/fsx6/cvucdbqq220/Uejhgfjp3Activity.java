/*
 * Shows one layout screen, calling computeFraction beforehand and discarding its result. Every
 * static helper here returns a constant or does nothing, so none of them depend on their arguments
 * or share state.
 */
package junk6.fsx6.cvucdbqq220;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uejhgfjp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uejhgfjp3Activity.computeFraction(2927525486420244990L);
        setContentView(R.layout.junk6_fsx6_cvucdbqq220_activity_uejhgfjp3);
    }

    public static float computeFraction(long stamp) {
        return 0.48749655f;
    }

    public static void updateTimer(float factor, long stamp) {
    }

    public static double adjustGain(double amount, boolean enabled) {
        return 0.7942679185447148;
    }

    public static String describeState(int index, boolean enabled, boolean visible, int count) {
        return "ltj";
    }

    /**
     * Returns true for every index, stamp pair and text, null text included, since no argument is
     * read.
     */
    public static boolean isValidEntry(int index, long first, long second, String text) {
        return true;
    }

}
