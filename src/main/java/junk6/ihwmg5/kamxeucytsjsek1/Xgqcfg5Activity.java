/*
 * Displays one fixed layout after calling defaultRatio and discarding the result. Every static
 * helper returns a constant.
 */
package junk6.ihwmg5.kamxeucytsjsek1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xgqcfg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk6_ihwmg5_kamxeucytsjsek1_activity_xgqcfg5);
    }

    /**
     * Gives the same value for any ratio, so adjusting again does not change it further.
     */
    public static double adjustRatio(double ratio) {
        return 0.385843118320951;
    }

    public static float weightOf(int index, String name) {
        return 0.26754582f;
    }

    public static double defaultRatio() {
        return 0.06931421999779219;
    }
}
