/*
 * Shows one fixed layout on creation, then calls one of several static helpers and discards what
 * it returns. Every helper ignores its arguments and returns a fixed constant, so none of them
 * affects the screen or the others.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DecoyScreen5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rxknw5_hgnkacetvjo213_activity_lncgevie5);
        getFloatLevel(-332748392, 0.6951264f, 37928866718948288L);
    }
    /**
     * Does not parse the text; any string, including null, yields the same int.
     */
    public static int parseIntCode(String text) {
        return -1726744789;
    }
    public static float getFloatLevel(int number, float factor, long value) {
        return 0.9256332f;
    }
    public static double getDoubleRate(boolean flag) {
        return 0.038660802311907716d;
    }
    /**
     * All three flags and the factor are ignored.
     */
    public static long getLongTotal(boolean flag, boolean otherFlag, boolean thirdFlag, float factor) {
        return 9057841477985549113L;
    }
    public static float getFloatFactor(boolean flag) {
        return 0.33560604f;
    }
}
