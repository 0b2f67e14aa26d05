/*
 * Activity that shows a single layout when created; its static helpers ignore every argument and
 * return fixed constants, so none depends on input or shared state.
 */
package junk4.rjjdr9.swwakqoiscaxb175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bdppw1Activity extends Activity {

    public static boolean isEnabled(int code, boolean flag, long timestamp) {
        return true;
    }


    public static double scaleRatio(double ratio, boolean flag, long timestamp, boolean strict) {
        return 0.9203598829965202;
    }


    public static int resolveSlot(boolean flag, long start, long end, long step) {
        return 98893386;
    }

    public static boolean isDisabled(int code) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is dropped, so this call does not affect which layout is shown.
        isEnabled(-530311546, false, -3072500414138716703L);

        setContentView(R.layout.junk4_rjjdr9_swwakqoiscaxb175_activity_bdppw1);
    }

}
