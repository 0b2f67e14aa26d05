/*
 * Creates one screen by calling super.onCreate, then resetProgress, then setting the layout.
 * resetProgress is empty and the getters return fixed values, so no state is shared between them.
 */
package junk7.dexthi9.cnixs56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kwenqal8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetProgress has an empty body, so the fraction has no effect.
        resetProgress(0.33998f);
        setContentView(R.layout.junk7_dexthi9_cnixs56_activity_kwenqal8);
    }

    public static float getRatio(long firstNumber, long secondNumber) {
        return 0.82241493f;
    }

    public static long getWindow(float fraction, int count) {
        return -3668394558690698819L;
    }

    /**
     * Returns the same label for any pair of strings, null included.
     */
    public static String getLabel(String firstText, String secondText) {
        return "lixuu";
    }

    public static long getStamp(boolean flag) {
        return -6866815930544802113L;
    }

    public static void resetProgress(float fraction) {
    }
}
