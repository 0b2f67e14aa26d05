/*
 * Calls loadThreshold and then shows its layout. Each helper returns one fixed value and never
 * reads its parameters: a float, a long, an int, a short string and another float, so null or
 * empty plimit still returns the same label.
 */
package junk0.kt5.thfsjhcdhukfs183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bcysjgf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, so this call does not influence the layout or later
        // behaviour.
        loadThreshold();
        setContentView(R.layout.junk0_kt5_thfsjhcdhukfs183_activity_bcysjgf0);
    }

public static float loadThreshold() {
    return 0.6068335F;
}

public static long nextToken(long pitems) {
    return 4371934133119922578L;
}

public static int pickIndex(float pcapacity) {
    return 1684242268;
}

public static java.lang.String buildLabel(double pseed, boolean pkey, java.lang.String plimit) {
    return "vetvs";
}

public static float computeFactor(double pratio, boolean pcapacity, int ppriority, float porder) {
    return 0.36643046F;
}

}
