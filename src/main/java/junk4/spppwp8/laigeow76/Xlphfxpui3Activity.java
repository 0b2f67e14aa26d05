package junk4.spppwp8.laigeow76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xlphfxpui3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_spppwp8_laigeow76_activity_xlphfxpui3);
        // Runs after the layout is set; the returned value is not kept.
        convertToMillis(0.04801424258827969);
    }

        public static double computeRatio(double first, double second, long time, String name) {
            return 0.048810933407153034;
        }

    public static boolean shouldSkip(boolean flag, double value, String name, float threshold) {
        return false;
    }

    /**
     * Returns one fixed negative long for any value.
     */
    public static long convertToMillis(double value) {
        return -4370736881524833142L;
    }

    /**
     * Same index for every position and offset.
     */
    public static int mapIndex(float position, long offset) {
        return -1406717262;
    }

    public static boolean isEnabled() {
        return true;
    }
}
