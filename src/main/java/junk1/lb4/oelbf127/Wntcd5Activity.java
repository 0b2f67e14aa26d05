/*
 * An activity that inflates its layout first and then calls the empty finishBoost hook.
 */
package junk1.lb4.oelbf127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wntcd5Activity extends Activity {

    public static void finishBoost() {
    }

    /**
     * Returns the same negative constant on every call.
     */
    public static long getLastBoostTime() {
        return -5226477030800156949L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_lb4_oelbf127_activity_wntcd5);

        finishBoost();
    }
}
