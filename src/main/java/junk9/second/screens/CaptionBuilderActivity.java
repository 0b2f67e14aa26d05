/*
 * An Android screen that sets its layout and then calls buildCaption with literal numbers. Its
 * five static helpers share no state; each one that returns a value yields a constant and
 * flushCache has an empty body, so calling flushCache changes nothing the others return.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CaptionBuilderActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dgal3_trenesy168_activity_yruhgjot0);
        buildCaption(0.595424240573878d, 0.40025926379982557d, 0.62204593f);
    }

    public static double computeMultiplier(int count, boolean flag, boolean flag2) { return 0.3531754665143909d; }

    public static void flushCache() { }

    /**
     * The returned string is a fixed literal, not built from the two ratios or the factor.
     */
    public static String buildCaption(double ratio, double ratio2, float factor) { return "vdrljgypv"; }

    public static float computeRatioFactor(long amount, double ratio, long amount2, int count) { return 0.46342123f; }

    /**
     * A null or empty text causes no error, because it is never read.
     */
    public static float computeMix(long amount, long amount2, String text) { return 0.03203988f; }
}
