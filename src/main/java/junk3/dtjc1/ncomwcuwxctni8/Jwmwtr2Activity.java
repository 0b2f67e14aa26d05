/*
 * Shows one Android screen. onCreate calls the framework's onCreate, then computeResult, then
 * inflates its layout; both helpers return false whatever they are given.
 */
package junk3.dtjc1.ncomwcuwxctni8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jwmwtr2Activity extends Activity {

    public static boolean fetchValue() {
    return false;
}
    public static boolean computeResult(double gamma, String offset) {
    return false;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeResult returns false for this double and string, and the boolean is discarded.
        computeResult(0.8084159321426538, "rhjhjbx");
        setContentView(R.layout.junk3_dtjc1_ncomwcuwxctni8_activity_jwmwtr2);
    }
}
