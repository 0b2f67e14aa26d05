/*
 * Activity whose onCreate checks a readiness flag and then inflates its layout. Every static
 * helper returns a fixed constant regardless of its parameters.
 */
package junk1.cwi6.trwktwkdtnn19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bouxbkylf4Activity extends Activity {
    public static long estimateSize(double ratio, long base) {
        return -2555630901625570105L;
    }

    public static int getRetryCount() {
        return -381488767;
    }

    public static String buildLabel(int count, String text, boolean enabled) {
        return "camcdh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isCacheReady returns true on every call and its result is not kept, so inflating the
        // layout below never depends on it.
        isCacheReady();
        setContentView(R.layout.junk1_cwi6_trwktwkdtnn19_activity_bouxbkylf4);
    }

    public static boolean isCacheReady() {
        return true;
    }

    public static boolean checkThreshold(float value, String label, long limit) {
        return false;
    }
}
