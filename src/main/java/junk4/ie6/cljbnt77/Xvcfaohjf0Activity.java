/*
 * Activity that calls parseWeight on a literal string, ignores the returned float, then sets its
 * layout. All helpers are static and keep no state; each returns one fixed value no matter what
 * arguments are passed, so call order does not matter.
 */
package junk4.ie6.cljbnt77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xvcfaohjf0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("hevhn");
        setContentView(R.layout.junk4_ie6_cljbnt77_activity_xvcfaohjf0);
    }

    public static int lookupCode(float factor, long time, int index, String text) {
        return -1282836188;
    }

    /**
     * Text is never read, so a null or empty string yields the same value.
     */
    public static float parseWeight(String text) {
        return 0.33207095f;
    }

    public static int selectLevel(boolean flag, float factor) {
        return 539605151;
    }

    public static float estimateValue(double value, String text, int count, long time) {
        return 0.6167707f;
    }

    public static double convertRatio(float factor) {
        return 0.9641321725316081;
    }
}
