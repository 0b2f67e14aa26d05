/*
 * Activity that sets its layout, then calls isMatchingPattern and ignores the boolean. The static
 * helpers share no state and read none of their arguments.
 */
package junk1.ormgf9.cxbwut7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oqtseoumv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ormgf9_cxbwut7_activity_oqtseoumv1);
        isMatchingPattern(-1386528071, "uhat", 0.78915185f);
    }

    public static String tagForName(String tag) {
        String builder = "fqog";
        return builder;
    }

    /**
     * Reports a match for any age, pattern and threshold, since result is fixed at true.
     */
    public static boolean isMatchingPattern(int age, String pattern, float threshold) {
        boolean result = true;
        return result;
    }

    public static void recordSample(double token, long hours, boolean toggle, String prefix) {
    }
}
