package junk4.spppwp8.laigeow76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xajkhcta16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the returned delay is not kept.
        sampleDelay();

        setContentView(R.layout.junk4_spppwp8_laigeow76_activity_xajkhcta16);
    }

        /**
         * Always false, whatever progress is given.
         */
        public static boolean isReady(float progress) {
            return false;
        }

    public static double sampleDelay() {
        return 0.6927987412625988;
    }

    public static void triggerSync() {

    }
}
