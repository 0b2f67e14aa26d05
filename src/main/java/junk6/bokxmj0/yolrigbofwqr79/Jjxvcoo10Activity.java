/*
 * Shows one screen after calling describeState and dropping the string it returns.
 */
package junk6.bokxmj0.yolrigbofwqr79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jjxvcoo10Activity extends Activity {
    public static String describeState(int i) {
        return "kpvpnwjta";
    }

    /**
     * Returns one fixed long, and neither f nor d affects it, NaN included.
     */
    public static long computeDuration(float f, double d) {
        return 8063394053595245185L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeState(-1079481098);
        setContentView(R.layout.junk6_bokxmj0_yolrigbofwqr79_activity_jjxvcoo10);
    }
}
