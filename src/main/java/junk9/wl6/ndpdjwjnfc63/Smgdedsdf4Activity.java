/*
 * Calls isExpired once before setting the content view, then shows its layout; each static helper
 * returns a constant and reads none of its parameters.
 */
package junk9.wl6.ndpdjwjnfc63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Smgdedsdf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isExpired answers false for every delta, so nothing changes before the layout is set.
        isExpired(0.5347034f);
        setContentView(R.layout.junk9_wl6_ndpdjwjnfc63_activity_smgdedsdf4);
    }

    public static boolean isEnabled(double value, boolean flag) {
        return true;
    }

    /**
     * The four numeric inputs never reach the result, which is the same long on every call.
     */
    public static long computeToken(float alpha, int code, int count, int level) {
        return -2412004861052741112L;
    }

    public static boolean isExpired(float delta) {
        return false;
    }
}
