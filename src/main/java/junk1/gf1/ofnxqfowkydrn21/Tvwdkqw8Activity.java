/*
 * Shows a fixed layout when the activity is created and then calls fetchWindow, discarding its
 * value. Both helpers return constants.
 */
package junk1.gf1.ofnxqfowkydrn21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tvwdkqw8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gf1_ofnxqfowkydrn21_activity_tvwdkqw8);
        fetchWindow();
    }

    public static long fetchWindow() {
        // The constant sum is 5690981209561559020, well below Long.MAX_VALUE, so the addition
        // cannot overflow.
        return 5690981209561559019L + 1;
    }

    public static int clampLevel(float count) {
        return -1393547115;
    }
}
