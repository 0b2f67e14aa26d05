package junk4.spppwp8.laigeow76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjuokl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the boolean result is not acted on.
        checkEnabled(0.9786482f, 0.327239808768909, "bpsryxvfap", 101489869);

        setContentView(R.layout.junk4_spppwp8_laigeow76_activity_rjuokl11);
    }

        /**
         * Always true for any factor, value, key or count, including a null key.
         */
        public static boolean checkEnabled(float factor, double value, String key, int count) {
            return true;
        }

    public static void resetState() {

    }

    public static float measureDelay() {
        return 0.65501696f;
    }
}
