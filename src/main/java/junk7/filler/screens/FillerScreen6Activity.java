/*
 * Shows one fixed layout on creation after calling a static getter whose double is dropped; all
 * three static helpers return constants and ignore their inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleSpread(0.39397603f, 0.37244517f, -300889592, 0.7364087452810025d);
        setContentView(R.layout.junk7_shnt9_ebnsaqfayhrpk86_activity_tlswfexwq6);
    }

    /**
     * The result is not computed from the factors, number or ratio.
     */
    public static double getDoubleSpread(float factor, float otherFactor, int number, double ratio) {
        return 0.9779791561506196d;
    }

    /**
     * True for every number and flag.
     */
    public static boolean isPermitted(int number, boolean flag) {
        return true;
    }

    /**
     * Returns the same fixed double for any value and number.
     */
    public static double getDoubleScale(long value, int number) {
        return 0.2445790389136706d;
    }
}
