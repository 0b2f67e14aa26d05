/*
 * Shows one fixed layout. onCreate runs the platform setup, calls resetState, then sets the
 * content view.
 */
package junk2.ia1.kokjeacmnblfl53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity类
 */
public class Eydulifh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_ia1_kokjeacmnblfl53_activity_eydulifh5);
    }

    /**
     * Returns the same long for any used, ready or count.
     */
    public static long computeExpiry(long used, boolean ready, long count) {
        return 1082715502235747174L;
    }

    /**
     * The body is empty, and the class has no field for it to reset.
     */
    public static void resetState() {
    }
}
