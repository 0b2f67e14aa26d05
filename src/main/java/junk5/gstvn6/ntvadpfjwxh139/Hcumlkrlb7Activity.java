/*
 * Sets a fixed layout on creation after calling a static factor method that returns a constant
 * double. The remaining helpers either return a constant or have empty bodies.
 */
package junk5.gstvn6.ntvadpfjwxh139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hcumlkrlb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true);
        setContentView(R.layout.junk5_gstvn6_ntvadpfjwxh139_activity_hcumlkrlb7);
    }

    public static double computeFactor(boolean z) {
        return 0.7138051585086911;
    }

    public static void recordPair(boolean z, long j, boolean z2, long j2) {
    }

    public static int countSteps() {
        return 523877086;
    }

    /**
     * The body is empty, so no ratio is stored or changed.
     */
    public static void adjustRatio(double d, double d2) {
    }
}
