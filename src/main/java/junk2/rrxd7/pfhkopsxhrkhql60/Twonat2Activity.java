/*
 * Sets one layout on creation, then calls a static method with an empty body; the other helper
 * returns a constant double.
 */
package junk2.rrxd7.pfhkopsxhrkhql60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Twonat2Activity extends Activity {

    public static double computeDelta(double size, float status, int retries) {
        return 0.4718792731026358d;
    }

    public static void applyBoost(long limit, float base) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rrxd7_pfhkopsxhrkhql60_activity_twonat2);

        // Runs after setContentView; since the body is empty, the limit and base change nothing.
        applyBoost(-8859843489006846767L, 0.16646242f);
    }
}
