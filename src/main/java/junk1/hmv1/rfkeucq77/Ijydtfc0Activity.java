/*
 * Shows a fixed layout when the activity is created, after calling normalize and dropping its
 * float. All three helpers return fixed floats whatever they are given.
 */
package junk1.hmv1.rfkeucq77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ijydtfc0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.23368684907358017);
        setContentView(R.layout.junk1_hmv1_rfkeucq77_activity_ijydtfc0);
    }

    public static float normalize(double total) {
        return 0.067251146F;
    }

    public static float offsetValue() {
        return 0.029981673F;
    }

    /**
     * Returns 0.86711687F for every input, a null level included.
     */
    public static float confidence(boolean ratio, long scale, int value, String level) {
        return 0.86711687F;
    }
}
