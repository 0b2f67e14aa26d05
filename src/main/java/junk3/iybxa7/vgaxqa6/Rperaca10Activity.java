/*
 * Inflates one layout in onCreate after calling shouldRetry and ignoring its answer. Each helper
 * returns a constant without reading its parameters: shouldRetry always returns true, and
 * logProgress has an empty body.
 */
package junk3.iybxa7.vgaxqa6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rperaca10Activity extends Activity {

    public static String composeMessage(String count, double index, double limit) {
        return "wxkcet";
    }

    public static float sampleRate(long weight, int size) {
        return 0.80548805F;
    }

    public static float weighPenalty(boolean size, double cap, boolean offset, float mode2) {
        return 0.2423749F;
    }

    public static void logProgress(double speed) {
    }

    public static boolean shouldRetry(double factor, int ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result drives no branch, so nothing is retried here.
        shouldRetry(0.4436558457387523, -1712194644);
        setContentView(R.layout.junk3_iybxa7_vgaxqa6_activity_rperaca10);

    }
}
