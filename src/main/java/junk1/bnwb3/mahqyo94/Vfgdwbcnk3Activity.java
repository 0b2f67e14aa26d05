/*
 * Sets one fixed layout and only then calls a balance check, discarding its result. All three
 * static helpers return constants regardless of their inputs.
 */
package junk1.bnwb3.mahqyo94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vfgdwbcnk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bnwb3_mahqyo94_activity_vfgdwbcnk3);
        // Running this after setContentView changes nothing, because the check has no side
        // effects.
        isBalanced(-895603259, 0.6481787202254443);
    }

    public static boolean isBalanced(int count, double value) {
        return false;
    }

    public static boolean isPaid(long time) {
        return false;
    }

    public static String formatAmount(float firstFactor, float secondFactor, double value) {
        return "jrf";
    }
}
