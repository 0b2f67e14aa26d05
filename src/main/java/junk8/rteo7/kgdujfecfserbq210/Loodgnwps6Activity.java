/*
 * Inflates its layout and then calls isActive, which returns true every time. logEvent has an
 * empty body and computeExpiry yields a constant, so no event is recorded and no state is kept.
 */
package junk8.rteo7.kgdujfecfserbq210;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Loodgnwps6Activity extends Activity {
    public static void logEvent(long id, long otherId, String key) {
    }

    public static long computeExpiry(long id, String key, boolean flag) {
        return 8610932761081834623L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rteo7_kgdujfecfserbq210_activity_loodgnwps6);
        // The returned boolean is not used.
        Loodgnwps6Activity.isActive();
    }

    public static boolean isActive() {
        return true;
    }

}
