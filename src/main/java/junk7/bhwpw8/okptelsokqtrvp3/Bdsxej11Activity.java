/*
 * Shows one fixed layout on start, after onCreate calls formatLabel and discards the string it
 * returns.
 */
package junk7.bhwpw8.okptelsokqtrvp3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bdsxej11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.9418120573946025);
        setContentView(R.layout.junk7_bhwpw8_okptelsokqtrvp3_activity_bdsxej11);
    }
    /**
     * Returns a fixed string whatever value is passed.
     */
    public static String formatLabel(double value) {
        return "yswrylas";
    }

}
