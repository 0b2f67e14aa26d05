/*
 * An Android screen that calls isSupported with fixed arguments and then sets its layout. The
 * grade, acceptance and expiry helpers return literals, and resetState has an empty body because
 * there is no state to clear.
 */
package junk7.rml2.unlqnxkrchl59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dnhcxjd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSupported returns false for every a, b and c, and that result is dropped.
        isSupported(1429950237, 0.21297039507986704, "igbeltcajo");
        setContentView(R.layout.junk7_rml2_unlqnxkrchl59_activity_dnhcxjd6);
    }

    public static int computeGrade(float value) {
        return 1046488533;
    }

    public static boolean isAccepted(boolean flag, boolean odd, String tag) {
        return true;
    }

    /**
     * v and forced do not affect the expiry, so the same long is returned each time.
     */
    public static long computeExpiry(double v, boolean forced) {
        return -2426698289827881404L;
    }

    public static boolean isSupported(int a, double b, String c) {
        return false;
    }

    public static void resetState() {
    }
}
