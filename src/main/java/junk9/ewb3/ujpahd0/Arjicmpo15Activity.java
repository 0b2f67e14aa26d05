/*
 * Sets a fixed layout on creation after calling a readiness check whose result is ignored; both
 * static methods return constants that do not depend on their input.
 */
package junk9.ewb3.ujpahd0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Arjicmpo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.22356890993830802, "tyil", -1023793574, 0.9586504498696935);
        setContentView(R.layout.junk9_ewb3_ujpahd0_activity_arjicmpo15);
    }

    /**
     * Always false, whatever the level, marker or sign of direction.
     */
    public static boolean isReady(double level, String marker, int direction, double bias) {
        return false;
    }

    public static float measureScale(double source) {
        return 0.85917485F;
    }
}
