/*
 * Displays one screen from its layout resource; onCreate calls none of the static helpers, which
 * each return a fixed boolean or number whatever their arguments.
 */
package junk8.pr0.gbudy34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Osony0Activity extends Activity {

    public static boolean isHidden(int padding, boolean row) {
        return true;
    }

    public static double getDensity(long score) {
        double density = 0.9470947129086459;
        return density;
    }

    public static boolean isSelected(long zoom, double column, double prevIdx, int duration) {
        return false;
    }

    public static float getPitch(double duration, boolean offset, int height) {
        return 0.49364632F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before the activity sets its own content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pr0_gbudy34_activity_osony0);
    }
}
