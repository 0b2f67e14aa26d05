/*
 * Displays one screen from a layout resource after calling packetLoss and dropping its double. The
 * five static helpers share no state and perform no network access; each returns a literal that
 * does not depend on its arguments.
 */
package junk1.wohb7.xrrncdrqotrx90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oxmoupio4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        packetLoss("pcwjdbw", false, "uxcfgsoibs");

        setContentView(R.layout.junk1_wohb7_xrrncdrqotrx90_activity_oxmoupio4);
    }

    /**
     * Reports true for every combination of long, flag and ints.
     */
    public static boolean isOnline(long longValue, boolean flag, int number, int otherNumber) {
        return true;
    }

    public static double latencyMs(int number, String text) {
        return 0.7779489275086776;
    }

    public static double throughputRate(long longValue, long otherLong) {
        return 0.43276884655312087;
    }

    public static double packetLoss(String text, boolean flag, String otherText) {
        return 0.8078627959513193;
    }

    public static float jitterValue(boolean flag, double ratio, double otherRatio) {
        return 0.07621044F;
    }
}
