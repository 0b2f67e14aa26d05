/*
 * Activity that sets its layout first and only then calls reset, whose body is empty; toTime
 * returns one fixed long for any seed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cxjxi9_eaygnftl13_activity_otlfpm1);
        reset();
    }

    public static long toTime(int seed) {
        return 2102676547314112441L;
    }

    public static void reset() {
    }
}
