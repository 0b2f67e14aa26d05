/*
 * Shows one screen from its layout; onCreate first calls resetState, whose body is empty, so no
 * state is reset before the layout is set.
 */
package junk4.yububb8.ugdcjgka122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oxtjtqxl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_yububb8_ugdcjgka122_activity_oxtjtqxl3);
    }

    /**
     * Returns false whatever the arguments are.
     */
    public static boolean hasThreshold(int offset, long seed, double score, double high) {
        return false;
    }

    public static void resetState() {
    }
}
