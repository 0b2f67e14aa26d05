/*
 * Displays one layout when created, then fetches a constant help string and discards it.
 * Visibility is reported false for any input, and showHelp has an empty body.
 */
package junk3.fxei4.vvwdgxms55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vdaogfkmr1Activity extends Activity {

    public static boolean isHelpVisible(long count, boolean enabled, double value) {
        return false;
    }

    public static void showHelp(String title, int index, String label) {
    }

    /**
     * Returns one fixed double; none of the four arguments takes part.
     */
    public static double computeHelpDouble(float value, boolean enabled, int index, long count) {
        return 0.6707943043109217;
    }

    public static String getHelpText() {
        return "ardrx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fxei4_vvwdgxms55_activity_vdaogfkmr1);
        getHelpText();
    }
}
