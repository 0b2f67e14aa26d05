/*
 * An Android screen that calls isActive and then sets its layout. The string and numeric helpers
 * return fixed doubles or true whatever their arguments are.
 */
package junk7.kocr3.nsymybem102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lrirrmjmr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of isActive is ignored and is always true, so the layout is set in every
        // case.
        isActive();
        setContentView(R.layout.junk7_kocr3_nsymybem102_activity_lrirrmjmr11);
    }

    public static double computeBlend(String first, String second, float factor, String seed) {
        return 0.01997624453384006;
    }

    /**
     * Neither string is read, so null arguments give the same distance.
     */
    public static double computeDistance(String a, String b) {
        return 0.14870431145977336;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Dummy boolean that always returns true.
     */
    public static boolean isValid(boolean flag, long code) {
        return true;
    }
}
