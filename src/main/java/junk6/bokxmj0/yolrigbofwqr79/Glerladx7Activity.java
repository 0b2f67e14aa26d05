/*
 * Shows one screen by calling computeIndex and then inflating the layout.
 */
package junk6.bokxmj0.yolrigbofwqr79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Glerladx7Activity extends Activity {
    /**
     * Returns the same negative int whatever f and d are.
     */
    public static int computeIndex(float f, double d) {
        return -1422267438;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndex(0.48526514f, 0.9579995685273165d);
        setContentView(R.layout.junk6_bokxmj0_yolrigbofwqr79_activity_glerladx7);
    }
}
