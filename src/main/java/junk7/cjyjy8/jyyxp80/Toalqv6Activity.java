/*
 * Shows a fixed layout on creation after calling readDuration and discarding its double.
 */
package junk7.cjyjy8.jyyxp80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Toalqv6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration(-2941846583680489127L);
        setContentView(R.layout.junk7_cjyjy8_jyyxp80_activity_toalqv6);
    }
    /**
     * Returns the same double for any long, so negative or extreme inputs need no handling.
     */
    public static double readDuration(long value) {
        return 0.2459435210221087;
    }
    public static String buildSeparator(float amount) {
        return "wcxjptcsa";
    }


}
