/*
 * Shows one Android screen. onCreate calls the framework's onCreate, then buildLabel, then
 * inflates its layout. Three helpers return fixed values, and fetchValue has an empty body.
 */
package junk3.dtjc1.ncomwcuwxctni8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yjarjfbs8Activity extends Activity {

    /**
     * Does nothing for either boolean, and this class never calls it.
     */
    public static void fetchValue(boolean factor) {
}
    public static String computeResult(boolean alpha, long token) {
    return "pko";
}
    public static String buildLabel(int signal, int flag, long alpha) {
    return "tony";
}
    public static long measureRatio(String phi, double delta, boolean token, int beta) {
    return -2192591515264624415L;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns one constant string whatever the two ints and the long are; the
        // string is dropped before setContentView runs.
        buildLabel(1178840404, 1234432391, 4844803467326783821L);
        setContentView(R.layout.junk3_dtjc1_ncomwcuwxctni8_activity_yjarjfbs8);
    }
}
