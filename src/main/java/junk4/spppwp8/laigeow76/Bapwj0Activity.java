package junk4.spppwp8.laigeow76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bapwj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs without any view; the returned double is not
        // kept.
        computeScore();

        setContentView(R.layout.junk4_spppwp8_laigeow76_activity_bapwj0);
    }

        /**
         * Always returns the same constant and reads no state.
         */
        public static double computeScore() {
            return 0.02914345666381757;
        }

    /**
     * These helpers return fixed values whatever arguments are passed, so null or out-of-range
     * input has no effect.
     */
    public static float readLevel(String key, int level) {
        return 0.200809f;
    }

    public static float scaleRatio(boolean enabled, int base, float ratio) {
        return 0.6811559f;
    }

    public static boolean isValid(String input, double value, long time, float threshold) {
        return false;
    }

    public static float measureWidth(int start, double scale, int end) {
        return 0.6620287f;
    }
}
