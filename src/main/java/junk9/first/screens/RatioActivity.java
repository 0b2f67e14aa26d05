/*
 * An Android screen whose onCreate calls computeRatio with literal arguments before setting its
 * layout; its static helpers return fixed float, long and boolean values and read no state.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("ywe", false, -2724830461114274080L, "hles");
        setContentView(R.layout.junk9_clnn3_oxpaddwuu173_activity_nurlfsfe5);
    }

    /**
     * Either string may be null or empty, and the returned float is the same in every case.
     */
    public static float computeRatio(String text, boolean flag, long amount, String label) { return 0.79844695f; }

    public static long getToken() { return -8588556164431897149L; }

    /**
     * Yields true for every flag, factor and text.
     */
    public static boolean isAllowed(boolean flag, float factor, String text) { return true; }
}
