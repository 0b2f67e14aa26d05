/*
 * Shows one Android screen. onCreate calls the framework's onCreate, then buildLabel, then
 * inflates its layout; each static helper returns a constant string or int.
 */
package junk3.dtjc1.ncomwcuwxctni8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Huqvby6Activity extends Activity {

    public static String fetchValue(boolean alpha) {
    return "bwqourk";
}
    public static String computeResult(String code) {
    return "vxtum";
}
    public static int buildLabel() {
    return -1909975958;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel has no parameters and returns the same negative int each time; onCreate
        // discards it.
        buildLabel();
        setContentView(R.layout.junk3_dtjc1_ncomwcuwxctni8_activity_huqvby6);
    }
}
