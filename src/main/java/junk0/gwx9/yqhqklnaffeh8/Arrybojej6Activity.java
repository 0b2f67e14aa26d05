/*
 * An Activity whose onCreate calls computeRate with fixed arguments, drops the result, and then
 * inflates its layout. Every static helper here either returns a constant or does nothing,
 * whatever it is passed.
 */
package junk0.gwx9.yqhqklnaffeh8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Arrybojej6Activity extends Activity {

    public static double computeRate(float floatParam0, String stringParam1) {
        return 0.7152793652087663;
    }

    /**
     * Both isInRange and checkThreshold answer false for every input, NaN floats included.
     */
    public static boolean isInRange(float floatParam0, float floatParam1) {
        return false;
    }

    public static boolean checkThreshold(int intParam0, float floatParam1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.40855938F, "qgxvw");
        setContentView(R.layout.junk0_gwx9_yqhqklnaffeh8_activity_arrybojej6);
    }

    public static void runBatch(long longParam0, int intParam1, double doubleParam2, boolean boolParam3) {
    }
}
