/*
 * Activity that calls computeScale once in onCreate and then sets its layout; both static helpers
 * return fixed numbers and keep no state.
 */
package junk4.snvqp3.ebgefgjcoixr29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xxvtbxtt4Activity extends Activity {

    public static double computeMetric(boolean line1, String id, int frameCount, int icount) {
        return 0.5967845983285766d;
    }

    /**
     * The amount parameter is not read, so every call yields the same float.
     */
    public static float computeScale(double amount) {
        return 0.5867526f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xxvtbxtt4Activity.computeScale(0.796730387877853d);
        setContentView(R.layout.junk4_snvqp3_ebgefgjcoixr29_activity_xxvtbxtt4);
    }
}
