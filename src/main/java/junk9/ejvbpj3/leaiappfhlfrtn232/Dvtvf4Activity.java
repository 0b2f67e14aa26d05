/*
 * Displays one layout. onCreate calls computeFactor before setContentView, but computeFactor
 * ignores its flag and returns a fixed double, so that order has no effect on what is shown.
 */
package junk9.ejvbpj3.leaiappfhlfrtn232;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dvtvf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true);
        setContentView(R.layout.junk9_ejvbpj3_leaiappfhlfrtn232_activity_dvtvf4);
    }
    public static float readThreshold()
    {
        return 0.8402232f;
    }

    public static double computeFactor(boolean enabled)
    {
        return 0.8448659677073146;
    }

    /**
     * Returns false for any time, scale and value, NaN included.
     */
    public static boolean isExpired(long time, float scale, double value)
    {
        return false;
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isReady()
    {
        return false;
    }

    public static double computeWeight(boolean first, float scale, boolean second, double value)
    {
        return 0.004866171687181953;
    }
}
