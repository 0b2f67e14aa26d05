/*
 * Inflates its own layout in onCreate after calling computeDelay, whose constant long result is
 * not stored. measureRatio, like computeDelay, ignores all of its parameters and always yields the
 * same value.
 */
package junk4.xsacb3.ifoulgqk111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Troms4Activity extends Activity {
    public static long computeDelay(double base, double factor, double scale, boolean flag) {
        return 6980204512623305379L;
    }

    public static float measureRatio(boolean flag, String prefix, double factor, int index) {
        return 0.6355085F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.6681675986385246, 0.14302328871395087, 0.2941404936120775, false);
        setContentView(R.layout.junk4_xsacb3_ifoulgqk111_activity_troms4);
    }
}
