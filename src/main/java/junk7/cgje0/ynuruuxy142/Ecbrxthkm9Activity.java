/*
 * Displays one fixed layout on creation: onCreate passes to the superclass, calls the empty
 * applyScale, then sets the content view. The other static helpers return constants and hold no
 * state.
 */
package junk7.cgje0.ynuruuxy142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ecbrxthkm9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.6053029F, -1080380287);
        setContentView(R.layout.junk7_cgje0_ynuruuxy142_activity_ecbrxthkm9);
    }
    public static void applyScale(float scale, int value) {
    }
    /**
     * Returns false for every input.
     */
    public static boolean checkEnabled(float amount, String text, boolean flag) {
        return false;
    }
    public static String formatLabel(boolean first, boolean second) {
        return "xuobubge";
    }


}
