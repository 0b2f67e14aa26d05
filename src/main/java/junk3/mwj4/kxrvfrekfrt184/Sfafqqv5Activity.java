/*
 * Screen that calls an expiry check with a literal long and int, discards the boolean and then
 * sets its layout.
 */
package junk3.mwj4.kxrvfrekfrt184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sfafqqv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-8320118889546120364L, 1420758759);
        setContentView(R.layout.junk3_mwj4_kxrvfrekfrt184_activity_sfafqqv5);
    }

    /**
     * Title text is a literal, independent of both floats.
     */
    public static String buildTitle(float first, float second) {
        String value = "hpwkl";
        return value;
    }

    public static void setOpacity(float aFloat) {
        // no-op
    }

    /**
     * Returns false for every argument, so nothing ever counts as expired.
     */
    public static boolean isExpired(long aLong, int i) {
        boolean value = false;
        return value;
    }
}
