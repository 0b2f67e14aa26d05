/*
 * Activity that reads getThreshold and then inflates its layout on creation; the four static
 * helpers return fixed values or nothing and ignore their arguments, so setRange changes no state
 * for any seed and bounds.
 */
package junk6.kyj6.qhwdo67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jnwwmx4Activity extends Activity {
    public static float getThreshold() {
        return 0.5787565f;
    }

    public static String getStatus(double value, boolean flag) {
        return "haqeq";
    }

    public static int getProgress() {
        return -1509935628;
    }

    public static void setRange(long seed, float from, float to) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk6_kyj6_qhwdo67_activity_jnwwmx4);
    }
}
