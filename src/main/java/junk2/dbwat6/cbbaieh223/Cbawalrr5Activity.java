/*
 * Android screen that calls a static speed helper with four literals and then sets its layout; it
 * holds five static slide helpers, each returning one fixed value and sharing no state.
 */
package junk2.dbwat6.cbbaieh223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cbawalrr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slideSpeed(0.3080664513079946, 1013720598, -1548307712, 0.57110363F);
        setContentView(R.layout.junk2_dbwat6_cbbaieh223_activity_cbawalrr5);
    }
    public static long slideStamp(boolean t, float g, boolean z) {
        return -3102689737623436664L;
    }

    public static double slideRatio(long n, double l, double m, float e) {
        return 0.5090393194623302;
    }

    public static float slideSpeed(double d, int c, int h, float v) {
        return  0.22174388F;
    }

    public static double slideOffset(long q, boolean i) {
        return 0.038014792151611965;
    }

    /**
     * Takes no input and yields the same negative long on every call.
     */
    public static long slideDuration() {
        return -6062370420116495333L;
    }


}
