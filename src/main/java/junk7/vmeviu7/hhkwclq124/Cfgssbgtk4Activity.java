/*
 * Displays one screen built from its layout resource. The static helpers return hard-coded values
 * without reading their parameters. onCreate calls the superclass first, then one helper whose
 * result it drops, then sets the view.
 */
package junk7.vmeviu7.hhkwclq124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cfgssbgtk4Activity extends Activity {
    public static float sampleLevel(int index, long time, double value, double limit) {
        float result =  0.97455806f;
        return result;
    }
    public static int computeOffset(long time, float scale) {
        // This negative int is returned for every time and scale.
        int result =  -1458443240;
        return result;
    }
    public static int countCycles(long time, String name) {
        int result =  885878572;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countCycles(2263802998828036516L, "uwt");

        setContentView(R.layout.junk7_vmeviu7_hhkwclq124_activity_cfgssbgtk4);
    }
}
