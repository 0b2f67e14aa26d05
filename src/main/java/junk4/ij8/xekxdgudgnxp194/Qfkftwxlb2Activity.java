/*
 * Activity that calls adjustLevel before setting its layout; adjustLevel has an empty body and
 * changes nothing. getGamma, not called here, returns a fixed double.
 */
package junk4.ij8.xekxdgudgnxp194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qfkftwxlb2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-704190235, -1193400638909952314L, 0.14138073491879755, 0.15365785f);
        setContentView(R.layout.junk4_ij8_xekxdgudgnxp194_activity_qfkftwxlb2);
    }

    public static double getGamma() {
        return 0.9894839392371607;
    }

    public static void adjustLevel(int level, long time, double value, float factor) {
    }
}
