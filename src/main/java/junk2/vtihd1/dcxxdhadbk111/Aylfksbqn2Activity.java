/*
 * Calls buildName with literal arguments before showing its layout. The five static helpers return
 * constants: two booleans, a long and two strings, none depending on the values passed in.
 */
package junk2.vtihd1.dcxxdhadbk111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aylfksbqn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned by buildName is not stored, so this call leaves the activity
        // unchanged.
        buildName(0.18095922F, true, -1396293116775610503L);
        setContentView(R.layout.junk2_vtihd1_dcxxdhadbk111_activity_aylfksbqn2);
    }

    public static boolean isAllowed(double offset, float base) {
        return false;
    }

    public static long lookupKey(long weight, float interval, boolean enabled, boolean min) {
        return -4553130664371839600L;
    }

    public static boolean isVisible(boolean min, float weight, float interval, long seed) {
        return true;
    }

    public static String buildName(float min, boolean seed, long ratio) {
        return "yqekr";
    }

    public static String buildTitle(double index, double enabled, long interval) {
        return "nfh";
    }


}
