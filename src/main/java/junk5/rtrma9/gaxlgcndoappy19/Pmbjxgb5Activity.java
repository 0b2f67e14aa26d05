/*
 * Calls applyTheme with fixed values before setting the layout. applyTheme is empty, so the theme
 * and views are left as they are, and the other helpers return literals whatever they receive.
 */
package junk5.rtrma9.gaxlgcndoappy19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pmbjxgb5Activity extends Activity {

    public static double computeDecay(long time, String mode, float value) {
        return 0.6891409072737041;
    }

    public static void applyTheme(float weight, String mode, int index, int count) {
    }

    /**
     * density, large and timestamp are not read; a zero or negative density gives the same float.
     */
    public static float getPadding(float density, boolean large, long timestamp) {
        return 0.98040795F;
    }

    public static String getColorName(float weight) {
        return "qrdvknclyu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(0.036947787F, "fcca", -1568895932, -1587383971);
        setContentView(R.layout.junk5_rtrma9_gaxlgcndoappy19_activity_pmbjxgb5);
    }

}
