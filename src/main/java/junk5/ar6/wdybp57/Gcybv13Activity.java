/*
 * Shows one screen from its layout; onCreate first calls mixKey and discards the key, and no
 * helper reads its arguments.
 */
package junk5.ar6.wdybp57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gcybv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey(-5747708779209042981L, 0.9385079450798482, 0.8514673832975642, 0.12984294F);
        setContentView(R.layout.junk5_ar6_wdybp57_activity_gcybv13);
    }

    public static float weightFor(double base, String suffix, boolean quick) {
        return 0.3871982F;
    }

    /**
     * The body is empty, so label, warm and badge are never emitted or stored.
     */
    public static void emitNote(String label, boolean warm, int badge) {
    }

    public static long mixKey(long offset, double weight, double rate, float grade) {
        return -5071760261658749709L;
    }

    /**
     * Returns one constant regardless of value and timestamp.
     */
    public static double deltaOf(double value, long timestamp) {
        return 0.4689499879819373;
    }
}
