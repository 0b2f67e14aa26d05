/*
 * Shows a fixed layout when the activity is created, after one call to an empty shift method. Of
 * the helpers, only isAllowed returns anything, and it answers true for every code and stamp.
 */
package junk1.tbnkt1.tkngqit48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Firaqi5Activity extends Activity {

    public static void adjustSpeed(float speed, boolean flag, float ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.4615714F, -1096957895);
        setContentView(R.layout.junk1_tbnkt1_tkngqit48_activity_firaqi5);
    }

    public static void clearBuffer() {

    }

    public static void logEvent(int base, long stamp) {

    }

    public static void applyShift(float speed, int delta) {

    }

    public static boolean isAllowed(int code, long stamp) {
        return true;
    }
}
