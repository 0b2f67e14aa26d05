/*
 * Calls mixScore with fixed inputs and then inflates the layout. mixScore returns one constant for
 * any names, level or size, and fetchLimit returns a fixed negative int.
 */
package junk1.cpaimx2.jfwwtxmp6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Olbylt5Activity extends Activity {

    public static double mixScore(String valueName, String threshold, double level, int baseSize) { return 0.5443343163816983; }
    public static int fetchLimit() { return -115223456; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixScore("tkhcr", "fjx", 0.3585172082807685, 2030064690);
        setContentView(R.layout.junk1_cpaimx2_jfwwtxmp6_activity_olbylt5);
    }

}
