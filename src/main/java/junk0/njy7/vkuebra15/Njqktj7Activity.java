/*
 * Calls buildReport and then sets one fixed layout; the report text is not shown, and each static
 * helper returns a fixed literal or does nothing.
 */
package junk0.njy7.vkuebra15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Njqktj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildReport(0.6923774f, -85331260, -4435185286368614327L, true);

        setContentView(R.layout.junk0_njy7_vkuebra15_activity_njqktj7);
    }

    public static java.lang.String buildReport(float tolerance, int delay, long ts, boolean verified) {
        return "hfth";
    }

    /**
     * Has an empty body, so nothing is written whatever authorized is.
     */
    public static void exportReport(int pointer, double payload, boolean authorized) {
    }

    public static boolean isComplete(java.lang.String token, float seed, long idx) {
        return false;
    }
}
