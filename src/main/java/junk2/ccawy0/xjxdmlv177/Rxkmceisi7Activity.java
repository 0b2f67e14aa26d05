/*
 * An activity that calls applyBounds before setting its layout. applyBounds is empty and the three
 * other static methods return literals, so no argument, including out-of-range numbers, changes an
 * outcome.
 */
package junk2.ccawy0.xjxdmlv177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rxkmceisi7Activity extends Activity {

    public static void applyBounds(boolean offset, int cursor, float speed, float volume) {
    }

    public static double computeVolume() {
        return 0.3199419292197707;
    }

    public static float computeOpacity() {
        return 0.119530976F;
    }

    public static boolean isActive(double index, long probability, long level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so this call changes nothing.
        applyBounds(false, 285536578, 0.14479F, 0.59260154F);
        setContentView(R.layout.junk2_ccawy0_xjxdmlv177_activity_rxkmceisi7);
    }

}
