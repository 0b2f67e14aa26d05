/*
 * Shows one Android screen. onCreate calls the framework's onCreate, then fetchValue, then
 * inflates its layout. Each of the five static helpers returns a constant of its declared type
 * without reading its parameters.
 */
package junk3.btild2.wusgm107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lkquh13Activity extends Activity {

    public static long fetchValue(long alpha, boolean flag, long seed) {
    return -3281856512485151524L;
}
    public static double computeResult() {
    return 0.4513802898513397;
}
    public static int deriveCode(double delta, long token, double factor, long code) {
    return 2140511273;
}
    public static int buildLabel(int alpha, boolean flag, long phi, float delta) {
    return 1956989069;
}
    public static boolean measureRatio(double delta, double token, int phi, boolean gamma) {
    return false;
}


    /**
     * Entry point the system calls when the activity is created; the savedInstanceState bundle is
     * passed only to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two longs and the boolean are ignored. A fixed negative long comes back and is not
        // assigned, so this line does not influence setContentView.
        fetchValue(7735372399359571375L, false, -4400725172474430016L);
        setContentView(R.layout.junk3_btild2_wusgm107_activity_lkquh13);
    }
}
