/*
 * Android screen that calls computeBias with a string and then sets its layout; both static
 * helpers return a fixed value and ignore their parameter.
 */
package junk9.jh7.wnkpfuuf36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jvdmxyx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias("iejubmy");
        setContentView(R.layout.junk9_jh7_wnkpfuuf36_activity_jvdmxyx5);
    }

    public static String buildHint(long id) {
        return "vgyxt";
    }

    public static double computeBias(String name) {
        return 0.84479457531965;
    }
}
