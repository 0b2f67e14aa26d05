/*
 * Calls applyGain on a fixed signal and then inflates the layout. applyGain returns the same
 * double for any signal, buildTag returns a fixed string, and warmUp does nothing.
 */
package junk1.cpaimx2.jfwwtxmp6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hexsvcfp2Activity extends Activity {

    public static String buildTag(boolean quiet, String value) { return "cveegybpbt"; }
    public static void warmUp() { }
    public static double applyGain(double signal) { return 0.5112584327902294; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.5916760042123526);
        setContentView(R.layout.junk1_cpaimx2_jfwwtxmp6_activity_hexsvcfp2);
    }

}
