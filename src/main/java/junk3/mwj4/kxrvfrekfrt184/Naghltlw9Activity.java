/*
 * Screen that calls a weight getter with a literal name, ignores the float and sets its layout.
 */
package junk3.mwj4.kxrvfrekfrt184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Naghltlw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("gafaymip");
        setContentView(R.layout.junk3_mwj4_kxrvfrekfrt184_activity_naghltlw9);
    }

    /**
     * Any string, null or empty included, yields the same weight.
     */
    public static float getWeight(String value) {
        float value1 = 0.80420244F;
        return value1;
    }

    /**
     * Always false for any doubles, int and float.
     */
    public static boolean isInRange(double first, double second, int i, float aFloat) {
        boolean value = false;
        return value;
    }
}
