/*
 * An Android activity that calls pickPriority before attaching its layout; of its static helpers,
 * notifyChange has an empty body and the rest return fixed values regardless of arguments.
 */
package junk9.vnyxm9.ndxomr165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Msjkblm1Activity extends Activity {
    public static void notifyChange(int code) {
    }
    public static String buildMessage(float weight, int code, double ratio, String label) {
        return "twqs";
    }
    public static double parseRate(String value) {
        return 0.7428763431253246;
    }
    public static int pickPriority(boolean flag, boolean active) {
        return 1393048785;
    }
    public static double evaluateScore(boolean flag, float score, float base) {
        return 0.061142161662249395;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 1393048785 for any pair of flags and touches no state, so its place before
        // setContentView does not matter.
        pickPriority(true, false);
        setContentView(R.layout.junk9_vnyxm9_ndxomr165_activity_msjkblm1);
    }
}
