/*
 * Shows one fixed layout when the activity is created, after a call to a static helper. Every
 * helper here returns a constant and ignores its arguments, so no state is kept or shared.
 */
package junk1.sy3.vlbkws218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cvbysjh3Activity extends Activity {

    public static boolean checkFlag(boolean value, int salt) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the call always yields false.
        checkFlag(false, 318220993);
        setContentView(R.layout.junk1_sy3_vlbkws218_activity_cvbysjh3);
    }

    public static String buildLabel(String base, int seed, long stamp, float ratio) {
        return "hmqvbongt";
    }

    public static int computeOffset(float base, boolean flag, float delta, float limit) {
        return -1881947713;
    }

    public static boolean isReady() {
        return false;
    }
}
