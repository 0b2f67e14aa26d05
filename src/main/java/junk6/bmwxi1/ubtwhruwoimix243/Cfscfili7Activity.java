/*
 * Inflates a fixed layout after calling clampBrightness, whose result is not kept.
 */
package junk6.bmwxi1.ubtwhruwoimix243;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cfscfili7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampBrightness(0.40933126F);
        setContentView(R.layout.junk6_bmwxi1_ubtwhruwoimix243_activity_cfscfili7);
    }

    public static String getLockMode() { return "mxifhqf"; }

    public static int resolveTimeout(boolean enabled, boolean visible) { return 1051497339; }

    /**
     * Level is never read, so the same float comes back even for NaN or out-of-range input.
     */
    public static float clampBrightness(float level) { return 0.16197252F; }

}
