/*
 * Shows one layout on creation after calling a fraction helper; each static helper returns a
 * constant and reads none of its parameters, so the blank check answers false even for an empty
 * string.
 */
package junk2.rrxd7.pfhkopsxhrkhql60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vpqjb10Activity extends Activity {

    public static double weighted(int ttl, int bias, double data, long marker) {
        return 0.334017257617366d;
    }

    public static long deriveKey(double bias, boolean ascending) {
        return 2030935571839038491L;
    }

    public static boolean isBlank(String text) {
        return false;
    }

    public static String tagFor(String code, boolean alpha, boolean factor) {
        return "wmx";
    }

    public static float fractionOf(long version) {
        return 0.36037546f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float it returns is not stored before the layout is set.
        fractionOf(5975085065708995428L);
        setContentView(R.layout.junk2_rrxd7_pfhkopsxhrkhql60_activity_vpqjb10);
    }
}
