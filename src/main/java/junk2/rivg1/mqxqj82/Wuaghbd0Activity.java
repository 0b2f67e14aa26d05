/*
 * Calls getChartRatio, which returns a fixed double, and then inflates the screen's layout.
 */
package junk2.rivg1.mqxqj82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wuaghbd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChartRatio();
        setContentView(R.layout.junk2_rivg1_mqxqj82_activity_wuaghbd0);
    }

    public static double getChartRatio() { return 0.4161661796150936; }
}
