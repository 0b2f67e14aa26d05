/*
 * Calls computeWeight once with fixed inputs before setting the layout and drops its result. The
 * value helpers return literals, while logEvent and recordMetric have empty bodies and record
 * nothing.
 */
package junk5.nxmj3.bkwmfiyjydetj97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qpvnxus4Activity extends Activity {

    /**
     * A null label is accepted, since the parameter is never read.
     */
    public static double computeWeight(boolean active, String label, float factor) {
        return 0.3291145183515075;
    }

    public static String getSourceName() {
        return "sqictjow";
    }

    public static int getViewCount(float weight) {
        return 709776995;
    }

    public static void logEvent(String name, float value, int count) {
    }

    public static void recordMetric(boolean active, double ratio, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, "irmrja", 0.6483469F);
        setContentView(R.layout.junk5_nxmj3_bkwmfiyjydetj97_activity_qpvnxus4);
    }

}
