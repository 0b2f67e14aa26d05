/*
 * Android screen that sets its layout first and then asks a delay helper for a value; its five tip
 * helpers return fixed booleans or doubles, or do nothing.
 */
package junk2.dbwat6.cbbaieh223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pdlndr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dbwat6_cbbaieh223_activity_pdlndr3);
        tipDelay(true, false, 0.1515318612578792, -113080861);
    }
    /**
     * False for any text, null included.
     */
    public static boolean tipEnabled(String y) {
        return false;
    }

    public static boolean tipShown(double m, int i, String i2, double h) {
        return false;
    }

    public static void hideTip(long u, int q, double g, String z) {
    }

    /**
     * True for every input, unlike the other boolean helpers here.
     */
    public static boolean tipAnimated(float q, String v, float p, double m) {
        return true;
    }

    public static double tipDelay(boolean i2, boolean u, double s, int r) {
        return 0.6805008100701097;
    }

}
