/*
 * Shows one Android screen. onCreate calls the framework's onCreate, inflates its layout, then
 * calls computeResult. Four helpers return literals, and fetchValue does nothing.
 */
package junk3.dtjc1.ncomwcuwxctni8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mqyhvt4Activity extends Activity {

    /**
     * Empty body, so the floats, double and int it accepts are never read; it is not called from
     * this class.
     */
    public static void fetchValue(float delta, float token, double code, int alpha) {
}
    public static String computeResult(long phi) {
    return "twckejuc";
}
    public static int deriveCode(int beta, long signal, int seed, float offset) {
    return -809165722;
}
    public static int buildLabel(boolean code, boolean token, float signal, String beta) {
    return 1636165918;
}
    public static long measureRatio(long code, long gamma, String seed, int offset) {
    return 6939699300163268284L;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dtjc1_ncomwcuwxctni8_activity_mqyhvt4);
        // computeResult returns the same string for any long, including this one; the string is
        // not kept, so the inflated layout is unaffected.
        computeResult(4243928978039409309L);
    }
}
