/*
 * Displays one fixed layout on creation; its two static helpers ignore their arguments and return
 * constants.
 */
package junk4.ecfohi2.sijtplbt75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ujmiimdcs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ecfohi2_sijtplbt75_activity_ujmiimdcs4);
        // The returned ratio is discarded, so this call leaves the activity exactly as
        // setContentView made it.
        calculateRatio(true);
    }

    public static double calculateRatio(boolean enabled) {
        return 0.0022314915921186618;
    }

    public static int resolveCode(boolean epoch, int level, float code) {
        return -543766296;
    }
}
