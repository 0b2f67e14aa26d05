/*
 * Creates a screen from a fixed layout after the base setup and a calcSpan call. The static
 * helpers each return a literal and share no state.
 */
package junk3.otftx6.psjdhsxuw160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hffnj7Activity extends Activity {
    /**
     * Returns the same negative long for any count or ratio.
     */
    public static long calcSpan(int count, double ratio) {
        return -6701101005609659374L;
    }

    /**
     * Returns false regardless of count.
     */
    public static boolean isActive(int count) {
        return false;
    }

    public static String formatKey(long delay, int count, double ratio) {
        return "mblrncjakf";
    }

    /**
     * Gives a fixed double for any flag and token, including a null token.
     */
    public static double scoreRisk(boolean active, String token) {
        return 0.491436728881539D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcSpan(482676589, 0.8616642646082605D);
        setContentView(R.layout.junk3_otftx6_psjdhsxuw160_activity_hffnj7);
    }
}
