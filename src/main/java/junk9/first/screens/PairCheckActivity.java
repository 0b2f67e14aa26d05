/*
 * An Android screen that calls checkPair with two literal strings in onCreate and then sets its
 * layout. Its static helpers share no fields: each one that returns a value gives back a constant
 * and applyRange has an empty body, so the order of calls does not matter.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PairCheckActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair("xgokuphi", "rokeo");
        setContentView(R.layout.junk9_clnn3_oxpaddwuu173_activity_hrlxsshfq0);
    }

    /**
     * Returns false for any pair, including equal strings or nulls, since neither argument is
     * compared.
     */
    public static boolean checkPair(String first, String second) { return false; }

    public static float measureRatio(long amount, String text, double ratio, double scale) { return 0.6057175f; }

    public static int calcOffset(boolean flag, float factor) { return -740449248; }

    /**
     * A min greater than max is accepted without complaint, because the body does nothing.
     */
    public static void applyRange(double min, double max, boolean flag, long amount) { }

    public static double scaleValue(double ratio) { return 0.597311040291427d; }
}
