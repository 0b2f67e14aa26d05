/*
 * Android screen that calls computeSize and then sets its layout; the static helpers return
 * constants regardless of input, and resetState has an empty body, so it changes nothing.
 */
package junk9.jh7.wnkpfuuf36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Itocvf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize();
        setContentView(R.layout.junk9_jh7_wnkpfuuf36_activity_itocvf12);
    }

    public static int computeSize() {
        return -173173090;
    }

    public static String buildKey(double weight, boolean active, double factor, String label) {
        return "drbtkknb";
    }

    public static void resetState() {
    }

    public static float computeMargin(int offset) {
        return 0.59799963F;
    }
}
