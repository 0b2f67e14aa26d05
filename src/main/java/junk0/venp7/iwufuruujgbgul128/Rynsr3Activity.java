/*
 * Inflates a fixed layout on creation and then calls limitRatio. logEvent has an empty body and
 * limitRatio returns the same float for any input, so neither affects the activity.
 */
package junk0.venp7.iwufuruujgbgul128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rynsr3Activity extends Activity {
    public static void logEvent(
            long token, boolean keep, double gain, String status) {
    }

    public static float limitRatio(
            float delay, int length, boolean active, float decay) {
        return 0.20392889f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_venp7_iwufuruujgbgul128_activity_rynsr3);
        limitRatio(0.4666801f, -1090446931, true, 0.12945002f);
    }
}
