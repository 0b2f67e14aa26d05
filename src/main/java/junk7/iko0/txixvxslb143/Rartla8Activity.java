/*
 * Calls compareTokens with two literal strings before setContentView and drops its double result,
 * then shows one layout; each helper returns one fixed double, so any inputs give the same number
 * per method.
 */
package junk7.iko0.txixvxslb143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rartla8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareTokens("cgw", "fdgdnsyts");
        setContentView(R.layout.junk7_iko0_txixvxslb143_activity_rartla8);
    }

    public static double compareTokens(String label, String weight) { return 0.163745870679896; }

    public static double toRatio(long result) { return 0.3185139710794296; }

    public static double mixLevels(double total, boolean result, double op) { return 0.02185563389687384; }

    public static double weightedSum(String score, String op, int delay, double iter) { return 0.8327646512697268; }
}
