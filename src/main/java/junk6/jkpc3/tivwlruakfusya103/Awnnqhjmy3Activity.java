/*
 * Inflates one fixed layout on start after calling calculateRatio with literal arguments and
 * dropping its result. The helper keeps no state and returns one constant.
 */
package junk6.jkpc3.tivwlruakfusya103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Awnnqhjmy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(0.19030304786293706, "lswpga", 0.5585239f, 0.9024291f);
        setContentView(R.layout.junk6_jkpc3_tivwlruakfusya103_activity_awnnqhjmy3);
    }

    /**
     * None of the arguments affect the result, so a null label does no harm.
     */
    public static float calculateRatio(double amount, String label, float fallback, float threshold) {
        return 0.61012995f;
    }
}
