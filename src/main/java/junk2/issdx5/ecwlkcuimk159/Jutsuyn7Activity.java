/*
 * Activity where onCreate calls describeMode, which returns a fixed string, then sets its layout;
 * computeScale and computeWeight return constants and logMessage has an empty body, so nothing
 * here depends on the arguments.
 */
package junk2.issdx5.ecwlkcuimk159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jutsuyn7Activity extends Activity {
    public static float computeScale(long seed, float count, float random) {
        return 0.070179045F;
    }

    public static String describeMode() {
        return "bjdreakxgr";
    }

    public static float computeWeight(int id, int salt, boolean label, float bias) {
        return 0.53415734F;
    }

    public static void logMessage(long input, int status, String offset) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Jutsuyn7Activity.describeMode();
        setContentView(R.layout.junk2_issdx5_ecwlkcuimk159_activity_jutsuyn7);
    }
}
