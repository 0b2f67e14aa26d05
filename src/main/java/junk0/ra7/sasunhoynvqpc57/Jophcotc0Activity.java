/*
 * Inflates its layout first and then calls loadToken, which returns a fixed string. The remaining
 * helpers read none of their arguments: matchPattern is always true, scoreRatio and computeWeight
 * return constant floats, and logEvent has an empty body.
 */
package junk0.ra7.sasunhoynvqpc57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jophcotc0Activity extends Activity {

    public static boolean matchPattern(String token, float level, double difficulty, int attempts) {
        return true;
    }

    public static void logEvent(int count, long duration, boolean quiet, boolean force) {
    }

    public static float scoreRatio(double bound) {
        return 0.9037241f;
    }

    public static float computeWeight(double base) {
        return 0.54298764f;
    }

    public static String loadToken() {
        return "mbxfmduq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ra7_sasunhoynvqpc57_activity_jophcotc0);
        loadToken();
    }
}
