/*
 * Activity that calls isExpired with a long before setting its layout and discards the result.
 */
package junk0.ylv3.hcrnbbl2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hchsapyb1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(5464299313104051054L);
        setContentView(R.layout.junk0_ylv3_hcrnbbl2_activity_hchsapyb1);
    }

    /**
     * Returns true without reading the token.
     */
    public static boolean isExpired(final long token) {
        return true;
    }

    /**
     * Also returns true for any combination of arguments.
     */
    public static boolean isCompatible(final float scale, final float scale1, final long token, final int count) {
        return true;
    }
}
