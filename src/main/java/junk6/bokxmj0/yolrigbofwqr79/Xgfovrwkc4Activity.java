/*
 * Shows one screen: onCreate only runs the base setup and inflates the layout, calling none of the
 * static helpers.
 */
package junk6.bokxmj0.yolrigbofwqr79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xgfovrwkc4Activity extends Activity {
    /**
     * blend, isEnabled, getStamp and buildName each return a constant without reading their
     * arguments, and logEvent has an empty body, so none of them keep or share state.
     */
    public static float blend(float f, float f2, long j) {
        return 0.5998774f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long getStamp(boolean z, String str, float f) {
        return -2113486183746869546L;
    }

    public static String buildName(boolean z, float f, String str, double d) {
        return "ighwtu";
    }

    public static void logEvent(long j, double d, boolean z, int i) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_bokxmj0_yolrigbofwqr79_activity_xgfovrwkc4);
    }
}
