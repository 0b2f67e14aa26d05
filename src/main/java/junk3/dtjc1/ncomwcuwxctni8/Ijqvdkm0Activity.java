/*
 * Shows one Android screen. onCreate calls the framework's onCreate, then buildLabel, then
 * inflates its layout. Each of the five static helpers returns one fixed value of its type,
 * unaffected by its arguments.
 */
package junk3.dtjc1.ncomwcuwxctni8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ijqvdkm0Activity extends Activity {

    public static long fetchValue() {
    return -7853759084735577822L;
}
    public static boolean computeResult(float delta, String token) {
    return true;
}
    public static long deriveCode(long delta) {
    return -2562099946093520864L;
}
    public static double buildLabel(double alpha, String phi, double factor) {
    return 0.06648933611428531;
}
    public static String measureRatio() {
    return "pojlxds";
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns the same double for both doubles and the string passed here; nothing
        // reads the result before the layout is set.
        buildLabel(0.14819150092389843, "xfbqbov", 0.0016394937655884734);
        setContentView(R.layout.junk3_dtjc1_ncomwcuwxctni8_activity_ijqvdkm0);
    }
}
