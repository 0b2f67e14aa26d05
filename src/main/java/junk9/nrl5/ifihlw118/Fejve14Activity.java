/*
 * Calls scaleRatio with literal arguments and drops its float, then inflates a fixed layout. The
 * other helpers return constants or do nothing, independent of their inputs and of each other.
 */
package junk9.nrl5.ifihlw118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fejve14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fejve14Activity.scaleRatio(-1018004338, false, "nwxfeyn");
        setContentView(R.layout.junk9_nrl5_ifihlw118_activity_fejve14);
    }

    public static float measureGain(String key, boolean reuse, boolean align) {
        return 0.9737284F;
    }

    public static float scaleRatio(int index, boolean reverse, String key) {
        return 0.20600921F;
    }

    public static String getHeader() {
        return "bsjnpw";
    }

    /**
     * Empty; neither verbose nor factor has any effect.
     */
    public static void toggleMode(boolean verbose, double factor) {
    }

    /**
     * index is not used, so any index, even a negative one, gives the same rate.
     */
    public static double getDefaultRate(int index) {
        return 0.6878530754350464;
    }
}
