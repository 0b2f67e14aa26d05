/*
 * Activity that calls mix with literal arguments, discards the int it returns and sets its layout;
 * mix, isMatch and scaleCode each return a fixed value for any input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mix(0.5102313434753075, 0.2782688318010148, 6992195645036189800L);
        setContentView(R.layout.junk8_cxjxi9_eaygnftl13_activity_esguwc8);
    }

    public static int mix(double base, double scale, long offset) {
        return 413974018;
    }

    /**
     * Empty body, so no cache or other state is touched.
     */
    public static void clearCache() {
    }

    public static boolean isMatch(String source, float weight) {
        return false;
    }

    public static int scaleCode(double ratio) {
        return -1647555019;
    }
}
