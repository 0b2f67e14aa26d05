/*
 * Displays one fixed layout on creation, then calls toggleMode. The four static helpers share no
 * state and return fixed values whatever arguments they receive.
 */
package junk4.gyex5.xnoaxwmnkkqnc238;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pjyts10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gyex5_xnoaxwmnkkqnc238_activity_pjyts10);
        toggleMode(false);
    }

    public static boolean isOverLimit(float retry, double code, float ratio31) {
        return false;
    }

    public static String formatLabel(float retry, String output) {
        return "yphxa";
    }

    /**
     * No mode is stored or flipped; false comes back for either input.
     */
    public static boolean toggleMode(boolean strict) {
        return false;
    }

    public static float weighFactor(double label, float score, int limit) {
        return 0.092536986F;
    }
}
