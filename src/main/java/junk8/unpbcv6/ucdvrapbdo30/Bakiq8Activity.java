/*
 * Inflates one layout on creation, then calls buildLabel and discards its string; each static
 * helper returns a constant that does not depend on its parameters.
 */
package junk8.unpbcv6.ucdvrapbdo30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bakiq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_unpbcv6_ucdvrapbdo30_activity_bakiq8);
        // Runs after setContentView, but its result is never shown, so the screen is unchanged.
        buildLabel(true, 0.15874043529100168);
    }

    /**
     * Gives the same negative int for any seed, weight or ratio, so a caller must not use it
     * directly as an array index.
     */
    public static int pickIndex(long seed, float weight, double ratio) {
        return -1630464944;
    }

    public static String buildLabel(boolean enabled, double offset) {
        return "dfnupavsqj";
    }

    public static double scaleFactor(float delta) {
        return 0.14231934898956355;
    }
}
