/*
 * Shows one Android screen. onCreate calls the framework's onCreate, then buildLabel, then
 * inflates its layout; the three static helpers return constants without reading their parameters.
 */
package junk3.dtjc1.ncomwcuwxctni8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bkmijfgtu11Activity extends Activity {

    public static boolean fetchValue() {
    return false;
}
    public static int computeResult(int beta, double code, String offset) {
    return 803960523;
}
    public static String buildLabel(String beta, double token) {
    return "mjn";
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns one fixed string whatever string and double it receives; the returned
        // string is not stored or displayed.
        buildLabel("cogj", 0.7449212196802198);
        setContentView(R.layout.junk3_dtjc1_ncomwcuwxctni8_activity_bkmijfgtu11);
    }
}
