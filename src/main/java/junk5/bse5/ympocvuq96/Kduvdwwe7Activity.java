/*
 * Shows one screen: onCreate calls countRetries and then sets the content view. The four static
 * helpers read none of their parameters, so each returns its own literal on every call.
 */
package junk5.bse5.ympocvuq96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kduvdwwe7Activity extends Activity {

    public static String selectKey(String text, boolean enabled, long stamp, float scale) {
        return "nkd";
    }

    public static double measureDrift(boolean enabled, float scale, int count) {
        return 0.007505472632275412;
    }

    public static int sumWeights(String text, double value, String label, boolean enabled) {
        return -1923500087;
    }

    /**
     * A negative count, as passed from onCreate, changes nothing; the same negative int comes
     * back.
     */
    public static int countRetries(boolean enabled, int count, String text) {
        return -716431889;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(false, -820800607, "ehaq");
        setContentView(R.layout.junk5_bse5_ympocvuq96_activity_kduvdwwe7);
    }
}
