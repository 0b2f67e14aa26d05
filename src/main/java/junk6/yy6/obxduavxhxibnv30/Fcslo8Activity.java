/*
 * An Android activity that calls computeBias before setting its content view; its three static
 * helpers return fixed literals and read no arguments.
 */
package junk6.yy6.obxduavxhxibnv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fcslo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.05417060284336794, -7981309431193855906L, 0.7498629F);
        setContentView(R.layout.junk6_yy6_obxduavxhxibnv30_activity_fcslo8);
    }

    public static float computeBias(double key, long filter, float target) {
        return 0.36114633F;
    }

    public static float readOffset() {
        return 0.5479788F;
    }

    /**
     * Returns the same string whether level is true or false.
     */
    public static String buildFooter(boolean level) {
        return "pgapolqd";
    }

}
