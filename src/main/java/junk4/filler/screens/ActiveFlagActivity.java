/*
 * Displays a single layout resource. Before inflating it, onCreate calls isActive and drops the
 * result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ActiveFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false, 0.43418342F, 0.26557177F, "sbmko");
        setContentView(R.layout.junk4_aesr6_ewvnldbnx87_activity_kdhley11);
    }

    /**
     * Ignores every argument and returns true, so the call in onCreate does not change what is
     * shown.
     */
    public static boolean isActive(boolean flag, float x, float y, String key) {
        return true;
    }

    public static long getStamp(String key, float value, String value2) {
        return -7845915598285228907L;
    }
}
