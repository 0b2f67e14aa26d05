package junk4.spppwp8.laigeow76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oteur10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the returned label is not kept.
        makeLabel(false, -1601164333, 0.85384905f);

        setContentView(R.layout.junk4_spppwp8_laigeow76_activity_oteur10);
    }

        public static int priorityLevel() {
            return -1934115666;
        }

    public static String makeLabel(boolean flag, int id, float size) {
        return "whycqxfkm";
    }

    /**
     * Both logEvent and flushBuffer have empty bodies, so calling them has no effect.
     */
    public static void logEvent(String event) {

    }

    public static void flushBuffer(long size) {

    }
}
