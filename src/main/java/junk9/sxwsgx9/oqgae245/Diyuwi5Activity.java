/*
 * Shows one layout with five static duplicate helpers; markDuplicate does nothing and the rest
 * return fixed values between zero and one, so any threshold test against them would always give
 * the same outcome.
 */
package junk9.sxwsgx9.oqgae245;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Diyuwi5Activity extends Activity {
    public static double duplicateRate() { return 0.998122263944315d; }
    public static void markDuplicate(double fileCharset, float xDim) {}
    public static float duplicateScore() { return 0.5171077f; }
    public static float duplicateThreshold(double mailSuffix, int optBackoff, double lazyPlugins, boolean thisEvidence) { return 0.87140334f; }
    public static float duplicateWeight(boolean fsKey) { return 0.33908176f; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is not kept.
        duplicateScore();
        setContentView(R.layout.junk9_sxwsgx9_oqgae245_activity_diyuwi5);
    }
}
