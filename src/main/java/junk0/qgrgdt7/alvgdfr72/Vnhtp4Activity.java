/*
 * Shows one screen from its layout resource after calling composeMessage. Both helpers return
 * fixed values, a double and a string, that never vary with the flags or numbers passed in.
 */
package junk0.qgrgdt7.alvgdfr72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vnhtp4Activity extends Activity {
    public static double estimateRate(boolean enabled, float size, double value) {
        return 0.3260567978052421;
    }

    public static String composeMessage(boolean enabled, double weight, int input, boolean limit) {
        return "swiveesa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(false, 0.757418819599595, 1905166014, true);
        setContentView(R.layout.junk0_qgrgdt7_alvgdfr72_activity_vnhtp4);
    }
}
