/*
 * An Android screen whose onCreate only sets its layout and calls none of its static helpers. Each
 * helper returns a constant, except warmUp, which does nothing, and no fields are shared.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PlainActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dgal3_trenesy168_activity_wrjrdxrkt9);
    }

    /**
     * Returns the same double for every count.
     */
    public static double getRate(int count) { return 0.486037827172752d; }

    public static void warmUp() { }

    public static double getWeight() { return 0.35042223265987704d; }

    public static String buildSummary(float factor) { return "bmpwnbb"; }

    /**
     * Returns one fixed negative int for any inputs.
     */
    public static int computeOffset(double ratio, long amount, int count) { return -898676391; }
}
