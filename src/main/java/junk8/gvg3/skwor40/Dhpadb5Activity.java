/*
 * Shows one screen from a fixed layout; before inflating it, onCreate calls buildName, which
 * returns a string literal. The other helpers likewise return fixed numbers, so none of them reads
 * its arguments or touches shared state.
 */
package junk8.gvg3.skwor40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dhpadb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dhpadb5Activity.buildName(false, "iml", "cbngyyltjq", false);
        setContentView(R.layout.junk8_gvg3_skwor40_activity_dhpadb5);
    }

    public static int getScore(float interval, long radius, long cache, double e) {
        return -508807431;
    }

    public static double computeWeight(double checksum, long amplitude, int length, float velocity) {
        return 0.17765423671070601;
    }

    /**
     * Null strings are accepted because neither string argument is dereferenced; the result is
     * always "ykpn".
     */
    public static String buildName(boolean minute, String minor_unit, String speed_unit, boolean weight_unit) {
        String result = "ykpn";
        return result;
    }

    public static float getFactor() {
        return 0.29893112F;
    }
}
