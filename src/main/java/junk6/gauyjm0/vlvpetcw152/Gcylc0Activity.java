/*
 * Displays one screen from its layout. Unlike most of its siblings, onCreate inflates the layout
 * first and then calls shouldRetry, which returns false for any input, and the other helpers also
 * return constants.
 */
package junk6.gauyjm0.vlvpetcw152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gcylc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gauyjm0_vlvpetcw152_activity_gcylc0);
        // This call runs after the view is set, so the layout already exists, though the call does
        // not touch it.
        Gcylc0Activity.shouldRetry(444242158, 7031093352461478036L, 0.9624274710812599);
    }

    public static float baseLevel() {
        return 0.8711161f;
    }

    public static boolean isAboveLimit(float factor) {
        return true;
    }

    public static boolean shouldRetry(int index, long stamp, double amount) {
        return false;
    }

    public static float scoreText(String text, boolean enabled) {
        return 0.7031945f;
    }

}
