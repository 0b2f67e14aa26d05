/*
 * Shows one Android screen. onCreate calls the framework's onCreate, then computeResult, then
 * inflates this activity's layout. Each static helper returns a fixed literal whatever arguments
 * it gets.
 */
package junk3.btild2.wusgm107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aqagtlmw3Activity extends Activity {

    public static String buildLabel(double offset, long factor) {
    return "pbdybbire";
}
    public static int fetchValue(float weight, int code) {
    return 977195654;
}
    public static int computeResult(boolean flag, boolean factor, boolean flag2, double weight) {
    return -1344610725;
}
    public static float measureRatio(float alpha, double token, double code) {
    return 0.13495946f;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int that comes back is not stored, and computeResult reads and writes no state. Its
        // place before setContentView therefore has no effect on the screen.
        computeResult(false, true, true, 0.04525109222456558);
        setContentView(R.layout.junk3_btild2_wusgm107_activity_aqagtlmw3);
    }
}
