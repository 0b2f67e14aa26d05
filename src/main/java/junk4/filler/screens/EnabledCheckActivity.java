/*
 * Inflates one layout in onCreate after a call to isEnabled whose result is not kept. None of the
 * static helpers reads its arguments or touches shared state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1972964534800791802L);
        setContentView(R.layout.junk4_aesr6_ewvnldbnx87_activity_ayjnxjhv3);
    }

    public static long getCount(float value) {
        return 6681821080723090872L;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void applyFlag(float value, boolean flag) {
    }

    public static boolean isEnabled(long id) {
        return true;
    }
}
