/*
 * Calls ratingPromptDelay before setting its layout in onCreate. Both helpers return fixed values,
 * so the delay is the same for first and later launches, and the prompt text ignores the star
 * counts.
 */
package junk7.sjx9.cqmxffystitf80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lsyaj0Activity extends Activity {

    public static String ratingPromptText(float stars, float maxStars, long lastShown) {
        return "oeochyntg";
    }

    public static int ratingPromptDelay(boolean firstLaunch, float factor) {
        return 1220414457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingPromptDelay(false, 0.086591125f);
        setContentView(R.layout.junk7_sjx9_cqmxffystitf80_activity_lsyaj0);
    }
}
