/*
 * Activity that calls an empty helper and then inflates its layout; the two text helpers return
 * fixed strings regardless of input.
 */
package junk5.lp0.eiewsf39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qcfdxt11Activity extends Activity {

    public static void doNothing(long longValue, int count) {
    }

    public static String tagText(double amount, float ratio, int count,
            float otherRatio) {
        return "jgvcgny";
    }

    public static String labelText(long longValue, float ratio, int count) {
        return "wuxj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// doNothing has an empty body, so these arguments are discarded.
doNothing(-4088646664151864841L,-459391969);
setContentView(R.layout.junk5_lp0_eiewsf39_activity_qcfdxt11);
}
}
