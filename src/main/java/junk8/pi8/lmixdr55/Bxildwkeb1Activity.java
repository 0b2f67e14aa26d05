/*
 * Displays one screen from its layout after calling isAllowed, which returns true for any
 * threshold, count, string or double; the result is ignored.
 */
package junk8.pi8.lmixdr55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bxildwkeb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.71050864F, -295050898, "ekwadwfpyq", 0.5670652008313743);

        setContentView(R.layout.junk8_pi8_lmixdr55_activity_bxildwkeb1);
    }

    public static boolean isAllowed(float threshold, int retryCount, String isBlocked, double segments) {
        return true;
    }
}
