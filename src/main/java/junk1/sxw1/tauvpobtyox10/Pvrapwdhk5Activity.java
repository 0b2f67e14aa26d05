/*
 * An Activity that shows its layout and then calls a pair check, ignoring its boolean. Every
 * helper returns a constant.
 */
package junk1.sxw1.tauvpobtyox10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pvrapwdhk5Activity extends Activity {
    /**
     * Returns the same long for any category.
     */
    public static long stampTime(float category) {
        return 7475729153529623756L;
    }

    /**
     * Returns one fixed float regardless of inputs.
     */
    public static float adjustRate(double sensitivity, float durationMs) {
        return 0.38832438F;
    }

    /**
     * Always false; neither string is read, so null values give the same result.
     */
    public static boolean verifyPair(String metadata, String parserId, float level, float sensitivity) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sxw1_tauvpobtyox10_activity_pvrapwdhk5);
        verifyPair("iggucfnaf", "lgkrvqgt", 0.2205491F, 0.79282737F);
    }
}
