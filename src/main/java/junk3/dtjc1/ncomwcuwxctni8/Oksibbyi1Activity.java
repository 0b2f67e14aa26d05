/*
 * Shows one Android screen. onCreate calls the framework's onCreate, then fetchValue, then
 * inflates its layout; each static helper returns a constant int, string or float.
 */
package junk3.dtjc1.ncomwcuwxctni8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oksibbyi1Activity extends Activity {

    public static int fetchValue() {
    return -376464918;
}
    public static String computeResult(int signal) {
    return "ernsrkyuwq";
}
    public static float buildLabel() {
    return 0.5611891f;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchValue takes no input and returns a fixed negative int, which onCreate ignores.
        fetchValue();
        setContentView(R.layout.junk3_dtjc1_ncomwcuwxctni8_activity_oksibbyi1);
    }
}
