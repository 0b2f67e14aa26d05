/*
 * Shows one Android screen. onCreate calls the framework's onCreate, then fetchValue, then
 * inflates its layout. Three helpers return constants, and computeResult has an empty body.
 */
package junk3.btild2.wusgm107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ygbqsw11Activity extends Activity {

    public static long fetchValue(boolean flag, int phi, boolean gamma) {
    return -2377730382027959544L;
}
    /**
     * Takes no arguments and does nothing; nothing in this class calls it.
     */
    public static void computeResult() {
}
    public static String buildLabel(double alpha, int phi, float delta) {
    return "mrbopq";
}
    public static boolean measureRatio(int factor, double code) {
    return false;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchValue returns one fixed long for both booleans and the int, and onCreate does not
        // keep it.
        fetchValue(true, 412407807, true);
        setContentView(R.layout.junk3_btild2_wusgm107_activity_ygbqsw11);
    }
}
