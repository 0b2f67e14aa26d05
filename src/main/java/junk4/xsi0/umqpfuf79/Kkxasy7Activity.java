/*
 * Sets up a screen whose only work is to call isAllowed and then inflate its layout. isAllowed
 * returns true for any threshold and prefix, and its answer is not checked, so the layout is shown
 * in every case. The other four helpers each return one constant number and are not called from
 * onCreate.
 */
package junk4.xsi0.umqpfuf79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kkxasy7Activity extends Activity {
    public static float computeFactor(double speed, float base, String prefix) {
        return 0.7237122F;
    }

    public static float measureSpeed(long count, int limit, String prefix, double scale) {
        return 0.57754725F;
    }

    public static boolean isAllowed(double threshold, String prefix) {
        return true;
    }

    public static int calcBudget(double factor, float offset, int count) {
        return -423721061;
    }

    public static int pickIndex(boolean strict, double factor, boolean strict2, float base) {
        return 1443374963;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.3484474797938836, "dwmouhbjyf");
        setContentView(R.layout.junk4_xsi0_umqpfuf79_activity_kkxasy7);
    }
}
