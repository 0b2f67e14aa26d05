/*
 * An Android screen whose onCreate calls getFactor and then sets its layout. None of the static
 * helpers reads its parameters: the ones that return values hand back fixed literals and logEvent
 * does nothing, so they share no state and need no call order.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FactorActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk9_clnn3_oxpaddwuu173_activity_nnlvio12);
    }

    /**
     * Returns the same double for any inputs, including a zero count or amount.
     */
    public static double sampleAverage(float factor, long amount, int count, boolean flag) { return 0.6340546598078798d; }

    public static String formatMessage(int first, int second, boolean flag) { return "ejiqyg"; }

    public static void logEvent(double ratio, long amount) { }

    public static double getFactor() { return 0.5526034426281139d; }

    public static boolean isMatch(double ratio, String text) { return false; }
}
