/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls scaleFactor and
 * drops its result. Every static helper returns a fixed value whatever its input.
 */
package junk6.pwpyv9.kirkogktwhq4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nxscehff3Activity extends Activity {

    public static float scaleFactor() {
        return 0.4989668F;
    }

    public static void toggle(boolean enabled) {

    }

    public static int codeValue() {
        return -125509806;
    }

    /**
     * The key is never read, so a null or empty key gives the same double.
     */
    public static double ratioFor(String key) {
        return 0.16862033607682447;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pwpyv9_kirkogktwhq4_activity_nxscehff3);
        Nxscehff3Activity.scaleFactor();
    }
}
