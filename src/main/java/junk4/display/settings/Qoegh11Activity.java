package junk4.display.settings;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qoegh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; the tick count is not kept.
        sampleTicks(135396020, false, -1485994023);

        setContentView(R.layout.junk4_sqcn1_rrpheuv24_activity_qoegh11);
    }

        /**
         * Returns a fixed long even when start exceeds end, as in the onCreate call.
         */
        public static long sampleTicks(int start, boolean flag, int end) {
            return 2762754370236207093L;
        }

    /**
     * Always true, for any value, state or name.
     */
    public static boolean isActive(float value, int state, String name) {
        return true;
    }

    public static double ratioFor(int value) {
        return 0.3907599277974635;
    }
}
