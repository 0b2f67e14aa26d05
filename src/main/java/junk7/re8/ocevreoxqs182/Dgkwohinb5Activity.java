/*
 * Inflates one layout after a call to buildKey. Each of the four static helpers returns a constant
 * that ignores seed, weight, label and the other inputs, so different inputs give equal outputs.
 */
package junk7.re8.ocevreoxqs182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dgkwohinb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(3727967005360414636L, 0.023911953F, "vyuw", 164307056);
        setContentView(R.layout.junk7_re8_ocevreoxqs182_activity_dgkwohinb5);
    }

    public static String formatSegment(long seed, int attempt, float weight) {
        return "hswuoego";
    }

    public static String makeTag(long seed, float weight) {
        return "cabuwes";
    }

    /**
     * Neither flag nor limit changes the int.
     */
    public static int computeHash(long seed, boolean flag, float limit) {
        return 584704261;
    }

    /**
     * The label passed from onCreate does not appear in the returned key.
     */
    public static String buildKey(long seed, float target, String label, int attempt) {
        return "xpeevrnti";
    }
}
