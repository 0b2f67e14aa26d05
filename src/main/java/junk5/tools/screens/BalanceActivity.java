/*
 * Calls sumTotals with literal values, discards its result, and then sets a fixed layout; the
 * compute helpers perform no arithmetic on their inputs and each returns a fixed double.
 */
package junk5.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BalanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotals(-5138671144120388991L,3293089037009292982L,0.5744825097017653);
        setContentView(R.layout.junk5_qac0_eykapogpugd137_activity_invkpp3);
    }

    /**
     * low and high are not compared or combined, so low greater than high raises no error.
     */
    public static double computeBalance(String label,long low,long high) {
        return 0.29015742434610814;
    }

    public static double computeRate(String label,long extra) {
        return 0.47625691773876755;
    }

    public static double computeFactor(float input) {
        return 0.7550888452794344;
    }

    /**
     * Nothing is added, so no overflow can occur whatever start and left are.
     */
    public static long sumTotals(long start,long left,double factor) {
        return 7727429985767537123L;
    }

}
