/*
 * Shows one fixed layout when the activity is created; the static helper called just before has no
 * effect on that.
 */
package junk1.gf1.ofnxqfowkydrn21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bcobcw2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-291236024);
        setContentView(R.layout.junk1_gf1_ofnxqfowkydrn21_activity_bcobcw2);
    }

    /**
     * Ignores state and always returns the same constant.
     */
    public static int computeCode(int state) {
        return -2095162523;
    }
}
