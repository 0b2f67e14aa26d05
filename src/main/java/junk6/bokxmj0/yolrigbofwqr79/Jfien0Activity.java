/*
 * Shows one screen: onCreate calls updateWeight, whose body is empty, and then inflates the
 * layout.
 */
package junk6.bokxmj0.yolrigbofwqr79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jfien0Activity extends Activity {
    /**
     * buildKey returns the same string whatever z and str are, and isActive returns true for every
     * int.
     */
    public static String buildKey(boolean z, String str) {
        return "bxod";
    }

    public static void refresh() {
    }

    public static void updateWeight(double d, float f) {
    }

    public static boolean isActive(int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        updateWeight(0.01387134069044027d, 0.80755925f);
        setContentView(R.layout.junk6_bokxmj0_yolrigbofwqr79_activity_jfien0);
    }
}
