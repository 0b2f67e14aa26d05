/*
 * Inflates its layout on creation after calling steps, which returns a constant for any weight and
 * amount. The reload method has an empty body, and neither method changes state.
 */
package junk1.yibkaq7.bogqq164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pvksyjhbt10Activity extends Activity {

    public static void reload() {
    }

    public static int steps(float weight, double amount) {
        return 444930200;
    }
    @Override
            public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pvksyjhbt10Activity.steps(0.16891372f, 0.9342532777153233);
        setContentView(R.layout.junk1_yibkaq7_bogqq164_activity_pvksyjhbt10);
    }

}
