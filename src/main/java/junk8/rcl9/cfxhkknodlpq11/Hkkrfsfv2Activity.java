/*
 * Shows a single screen by inflating its layout in onCreate. The static helpers take arguments but
 * ignore them, returning fixed values or doing nothing, so calling them changes no state.
 */
package junk8.rcl9.cfxhkknodlpq11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hkkrfsfv2Activity extends Activity {
    public static String getTag() {
        return "ocmoypri";
    }

    /**
     * Empty body, so the arguments passed from onCreate have no effect.
     */
    public static void applySettings(boolean enabled, float ratio, double amount) {
    }

    public static int computeFlags(boolean first, boolean second, boolean third) {
        return 223992902;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hkkrfsfv2Activity.applySettings(false, 0.59434247F, 0.3265413380570634);
        setContentView(R.layout.junk8_rcl9_cfxhkknodlpq11_activity_hkkrfsfv2);
    }
}
