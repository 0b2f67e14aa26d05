/*
 * Inflates one layout on creation and then calls a static describer; the four static helpers
 * return constant numbers or strings and read none of their parameters.
 */
package junk2.rrxd7.pfhkopsxhrkhql60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iviwvrr1Activity extends Activity {

    public static double defaultScore() {
        return 0.7440052662747222d;
    }

    public static String describeState(double level, double epsilon, float bias, long version) {
        return "rtdjne";
    }

    /**
     * The same long comes back for every text, including null, since the argument is never read.
     */
    public static long hashLabel(String text) {
        return 5946705797184116590L;
    }

    public static String currentTitle() {
        return "cgxotol";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rrxd7_pfhkopsxhrkhql60_activity_iviwvrr1);

        describeState(0.07843673687245434d, 0.6486197211738138d, 0.29848224f, -6192560782775089189L);
    }
}
