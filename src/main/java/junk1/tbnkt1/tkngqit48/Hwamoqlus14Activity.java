/*
 * Shows a fixed layout when the activity is created, after a bounds check whose answer is not
 * used. checkBounds is always false and isSupported is always true, even for null. makeKey returns
 * a fixed string and warmUp does nothing.
 */
package junk1.tbnkt1.tkngqit48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hwamoqlus14Activity extends Activity {

    public static String makeKey(boolean mode, String value, long left, long right) {
        return "pfnodm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(8245631999464144425L, 438554046, 0.8017524700034833, 0.5293153584481536);
        setContentView(R.layout.junk1_tbnkt1_tkngqit48_activity_hwamoqlus14);
    }

    public static boolean checkBounds(long threshold, int count, double ratio, double jitter) {
        return false;
    }

    public static boolean isSupported(String mode) {
        return true;
    }

    public static void warmUp() {

    }
}
