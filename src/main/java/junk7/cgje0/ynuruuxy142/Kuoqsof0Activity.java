/*
 * Shows a fixed layout, then calls isReady and ignores its result. All static helpers return
 * constants or do nothing, so calling them in any order gives the same outcome.
 */
package junk7.cgje0.ynuruuxy142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kuoqsof0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cgje0_ynuruuxy142_activity_kuoqsof0);
        isReady();
    }
    /**
     * Always true, because no condition is checked.
     */
    public static boolean isReady() {
        return true;
    }
    public static double readRate(int first, boolean firstFlag, int second, boolean secondFlag) {
        return 0.0761728551553863;
    }
    /**
     * Empty body, so there is no state to clear.
     */
    public static void reset() {
    }
    public static String buildKey(float first, float second, String text, int value) {
        return "kiklyjuj";
    }
    public static float readFactor(long value, double amount, int count, boolean flag) {
        return 0.06196648F;
    }


}
