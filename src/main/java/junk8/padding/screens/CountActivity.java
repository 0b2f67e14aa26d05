/*
 * Activity that calls count with literal arguments, discards the long it returns and sets its
 * layout; count and increment return fixed values and track does nothing.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count(-1211992226, 130206242328615073L, "xcfsplp");
        setContentView(R.layout.junk8_fkka8_tcnnwcxmlxyqyh33_activity_cmujiwt10);
    }

    public static long count(int seed, long offset, String region) {
        return 2399670783963305573L;
    }

    /**
     * The loop flag does not change the result.
     */
    public static int increment(int base, double delta, boolean loop) {
        return 1170995625;
    }

    public static void track(long timestamp) {
    }
}
