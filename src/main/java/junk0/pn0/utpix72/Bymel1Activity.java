/*
 * Presents a single screen: onCreate runs the base setup, calls measureDoubleOptions, then
 * inflates its layout. Each static helper returns a fixed literal whatever its arguments, so they
 * share no state.
 */
package junk0.pn0.utpix72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bymel1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        measureDoubleOptions(0.945587988624812, 0.4801273290311201, true, 0.41685838f);
        setContentView(R.layout.junk0_pn0_utpix72_activity_bymel1);
    }
    public static double measureDouble(String text, long first, long second) {
        return 0.007582631615362323;
    }

    public static float measureFloat(float value, int count) {
        return 0.39102083f;
    }

    public static double measureDoubleOptions(double first, double second, boolean flag, float scale) {
        return 0.09787510138991917;
    }

}
