/*
 * Shows one Android screen. onCreate calls the framework's onCreate, then computeResult, then
 * inflates its layout; each static helper hands back a fixed string, double or int.
 */
package junk3.btild2.wusgm107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tkisyu2Activity extends Activity {

    public static String fetchValue(String code, String flag) {
    return "qkk";
}
    public static double computeResult(boolean factor, double alpha, boolean gamma) {
    return 0.33903880611447235;
}
    public static int buildLabel(String delta) {
    return 1158741020;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // For these two booleans and this double, as for any others, computeResult returns the
        // same double, which is then thrown away before setContentView runs.
        computeResult(true, 0.8957722937271009, false);
        setContentView(R.layout.junk3_btild2_wusgm107_activity_tkisyu2);
    }
}
