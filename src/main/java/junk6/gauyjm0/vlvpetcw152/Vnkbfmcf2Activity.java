/*
 * Shows one screen, setting its layout and then calling clampRange, which returns 0.585789f
 * whatever range values it is given.
 */
package junk6.gauyjm0.vlvpetcw152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vnkbfmcf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gauyjm0_vlvpetcw152_activity_vnkbfmcf2);
        Vnkbfmcf2Activity.clampRange(-789383848124858713L, 2023053716, 0.24634546260080348, 0.9521675101272675);
    }

    /**
     * Yields the same negative long for any two strings, even null ones, because neither is read.
     */
    public static long hashPair(String text, String otherText, float factor, boolean enabled) {
        return -2133810185134022151L;
    }

    public static float clampRange(long stamp, int index, double amount, double otherAmount) {
        return 0.585789f;
    }

}
