/*
 * Builds a label string and then inflates the activity's layout; the label, weight and visibility
 * helpers each return fixed values.
 */
package junk9.wl6.ndpdjwjnfc63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sqgwqcu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk9_wl6_ndpdjwjnfc63_activity_sqgwqcu1);
    }

    /**
     * The weight argument is ignored, so any input, even NaN, yields the same float.
     */
    public static float adjustWeight(float weight) {
        return 0.92714316f;
    }

    public static String buildLabel() {
        return "ehembky";
    }

    public static boolean isVisible() {
        return true;
    }
}
