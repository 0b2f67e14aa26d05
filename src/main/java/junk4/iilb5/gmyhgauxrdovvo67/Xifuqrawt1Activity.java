/*
 * An activity that runs a range check through a static helper and then inflates its layout. Two
 * helpers have empty bodies and two return true whatever they receive.
 */
package junk4.iilb5.gmyhgauxrdovvo67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xifuqrawt1Activity extends Activity {

    /**
     * Returns true for any text, flag and label, null strings included.
     */
    public static boolean isAllowed(String text, boolean enabled, String label) {
        return true;
    }

    /**
     * Has an empty body, so no change is reported for any ratio, counts or flag.
     */
    public static void notifyChange(double ratio, int count, int otherCount, boolean enabled) {

    }

    /**
     * Returns true without comparing anything. The call in onCreate, with min 0.2982883386092281,
     * max 0.15257429479302476 and value 0.5362905462952117, also yields true.
     */
    public static boolean isInRange(double min, double max, double value) {
        return true;
    }

    /**
     * Has an empty body, so nothing is recorded for any input.
     */
    public static void logEvent(boolean enabled, int count, double ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check's result is not kept, so the layout is set the same way whatever the three
        // bounds are.
        isInRange(0.2982883386092281, 0.15257429479302476, 0.5362905462952117);
        setContentView(R.layout.junk4_iilb5_gmyhgauxrdovvo67_activity_xifuqrawt1);
    }
}
