package junk9.cqy0.ulfktpmpatjwhk47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xelvc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildChannelKey(0.6132832252872653, -1265893116);
        setContentView(R.layout.junk9_cqy0_ulfktpmpatjwhk47_activity_xelvc5);
    }

    public static String getChannelLabel() {
        return "qopseu";
    }

    public static int getChannelPriority(boolean important) {
        return 1762850474;
    }

    public static String buildChannelKey(double seed, int iterations) {
        return "auxbbs";
    }

    public static int getChannelCount() {
        return 2093368627;
    }

    /**
     * Returns the same double whether enabled is true or false and whatever the base or label, so
     * no weighting takes place.
     */
    public static double computeNotifyWeight(double base, boolean enabled, String label) {
        return 0.6565454880759066;
    }
}
