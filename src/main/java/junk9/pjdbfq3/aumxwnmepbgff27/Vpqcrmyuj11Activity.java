package junk9.pjdbfq3.aumxwnmepbgff27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vpqcrmyuj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pjdbfq3_aumxwnmepbgff27_activity_vpqcrmyuj11);
        hasPermission();
    }

    public static long deriveKey(String cause, double power, float interval, long seed) {
        return 8314982285044951404L;
    }

    /**
     * Reports true for any pair of floats, NaN included.
     */
    public static boolean inRange(float quality, float channel) {
        return true;
    }

    /**
     * The result is true on every call, and nothing is queried to get it.
     */
    public static boolean hasPermission() {
        return true;
    }

    public static float scoreMatch(double timeout, String metadata) {
        return 0.6625714f;
    }


}
