/*
 * Builds one screen by calling super.onCreate, then getBalance with literal arguments, then the
 * layout. Each static helper returns a fixed value and keeps no state.
 */
package junk7.dexthi9.cnixs56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tkrlddg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBalance ignores both longs and the double, so its result is the same constant here as
        // anywhere.
        getBalance(5955520896794924899L, -6583909618171068738L, 0.960554486428541d);
        setContentView(R.layout.junk7_dexthi9_cnixs56_activity_tkrlddg6);
    }

    public static boolean isPending(long number, float fraction) {
        return true;
    }

    public static double getBalance(long firstNumber, long secondNumber, double value) {
        return 0.7904823332531911d;
    }

    /**
     * Returns false for every number passed.
     */
    public static boolean isExpired(long number) {
        return false;
    }
}
