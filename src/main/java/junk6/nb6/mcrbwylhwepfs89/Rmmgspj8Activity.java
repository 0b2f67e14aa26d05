/*
 * Displays one screen from a layout resource, its five static helpers each return a fixed value,
 * and onCreate calls estimateWeight before inflating the layout.
 */
package junk6.nb6.mcrbwylhwepfs89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rmmgspj8Activity extends Activity {

    public static String composeMessage(String subject, String recipient, float score, boolean flag) {
        return "yplgkymcfl";
    }

    public static long getBaseTime() {
        return 591507957350695032L;
    }

    public static float estimateWeight(int code, float score, boolean flag) {
        return 0.13998204F;
    }

    public static int countItems(long timestamp) {
        return 1724744726;
    }

    /**
     * Returns true even for a null pattern or null text, because it examines neither argument, and
     * it ignores the code as well.
     */
    public static boolean matchesPattern(String pattern, int code, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateWeight(1293685108, 0.74809915F, true);
        setContentView(R.layout.junk6_nb6_mcrbwylhwepfs89_activity_rmmgspj8);
    }
}
