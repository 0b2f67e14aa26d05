package junk8.tfdx0.wiuwfy131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tcpyc11Activity extends Activity {
    /**
     * Called when the activity is starting.
     *
     * @param savedInstanceState If the activity is being re-initialized after
     *                           previously being shut down then this Bundle contains the data it most
     *                           recently supplied in {@link #onSaveInstanceState}.  <b><i>Note: Otherwise it is null.</i></b>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey reads none of its arguments, so the values passed here do not affect the
        // result.
        buildKey(-543468315, "hafargalgn", 0.3207006F, 424739588373363302L);
        setContentView(R.layout.junk8_tfdx0_wiuwfy131_activity_tcpyc11);
    }

    /**
     * Returns the same fraction for every seed.
     */
    public static double readOffset(long seed) {
        return 0.30249363253353145;
    }

    /**
     * The result is the same whether enabled is true or false.
     */
    public static float selectMode(boolean enabled) {
        return 0.5913288F;
    }

    /**
     * Returns one fixed int for any mode, weight, bias and seed; mode may be null.
     */
    public static int calculateLevel(String mode, double weight, float bias, long seed) {
        return 1895566717;
    }

    /**
     * Returns the same key text no matter which id, mode, rate or seed is given.
     */
    public static String buildKey(int id, String mode, float rate, long seed) {
        return "yjemtft";
    }
}
