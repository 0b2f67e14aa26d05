/*
 * Activity that sets its layout and then calls computeNonce, whose long result is the same for any
 * offset and seed and is not kept; the other helpers return fixed strings, a fixed float or false.
 */
package junk2.issdx5.ecwlkcuimk159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ycvbad11Activity extends Activity {
    public static String describeTag() {
        return "cie";
    }

    public static String describeState(boolean input) {
        return "urqw";
    }

    public static float computeWidth() {
        return 0.17020011F;
    }

    public static long computeNonce(String offset, long seed) {
        return -1712991432150367388L;
    }

    /**
     * Returns false for both flag values and any input.
     */
    public static boolean isVisible(boolean flag, float input) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_issdx5_ecwlkcuimk159_activity_ycvbad11);
        Ycvbad11Activity.computeNonce("pxlh", -654832552893963384L);
    }
}
