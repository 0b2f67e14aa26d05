/*
 * Activity that sets its layout, then calls format and discards the string; each static method
 * returns a fixed literal.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fkka8_tcnnwcxmlxyqyh33_activity_oeiagpef7);
        format(-1229143116, 6156154818664156393L, 0.6280396883729568, "vjdqlrru");
    }

    public static int version() {
        return -829260031;
    }

    public static String describe(boolean state) {
        return "kxir";
    }

    /**
     * Precision, value, scale and region are not read, so the output never varies.
     */
    public static String format(int precision, long value, double scale, String region) {
        return "xtksq";
    }
}
