/*
 * Inflates a fixed layout on creation after calling offsetBase. Like gainLevel, offsetBase returns
 * a constant and touches no state, so the order of the two steps does not matter.
 */
package junk0.venp7.iwufuruujgbgul128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qjtokgm5Activity extends Activity {
    public static long offsetBase() {
        return -7_813_325_397_051_557_077L;
    }

    public static float gainLevel(String key, long offset, int state, float volume) {
        return 0.5346336f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetBase();

        setContentView(R.layout.junk0_venp7_iwufuruujgbgul128_activity_qjtokgm5);
    }
}
