/*
 * Inflates its layout on creation after calling opacity. Its result is a constant that ignores all
 * four arguments and is discarded here, so the call has no effect on state.
 */
package junk1.yibkaq7.bogqq164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fwyljpt1Activity extends Activity {

    public static double opacity(boolean flag, double amount, long stamp, float weight) {
        return 0.22772405020819864;
    }
    @Override
            public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fwyljpt1Activity.opacity(false, 0.22527999395159193, -2833169715226570440L, 0.09243983f);
        setContentView(R.layout.junk1_yibkaq7_bogqq164_activity_fwyljpt1);
    }

}
