/*
 * Inflates a fixed layout when the activity is created, after calling getSeed. Both static getters
 * return constants and read no state.
 */
package junk7.dexthi9.cnixs56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Epktkmld14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the call has no effect on the screen.
        getSeed();
        setContentView(R.layout.junk7_dexthi9_cnixs56_activity_epktkmld14);
    }

    public static long getMarkerId() {
        return 2019741504860203032L;
    }

    public static long getSeed() {
        return -6118884777111344714L;
    }
}
