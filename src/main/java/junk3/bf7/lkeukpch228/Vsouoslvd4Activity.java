package junk3.bf7.lkeukpch228;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vsouoslvd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is not stored.
        getCode();
        setContentView(R.layout.junk3_bf7_lkeukpch228_activity_vsouoslvd4);
    }

    public static int getCode() {
        return -815212713;
    }

    public static double measureWeight(boolean first,long value,boolean second) {
        return 0.09334679221378428D;
    }

    /**
     * Has no body, so nothing is cleared.
     */
    public static void reset() {
    }

    /**
     * Returns one float regardless of time, flag or tag.
     */
    public static float computeFactor(long time,boolean enabled,String tag) {
        return 0.19573104F;
    }

}
