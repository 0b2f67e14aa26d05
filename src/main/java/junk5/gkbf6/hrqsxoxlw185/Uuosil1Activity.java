/*
 * Calls computeAspect, which returns the same float for true or false, then inflates its layout
 * and discards the aspect value. buildSubtitle and buildTagline return fixed strings, and isOpen
 * is true for any name and flag.
 */
package junk5.gkbf6.hrqsxoxlw185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uuosil1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAspect(true);
        setContentView(R.layout.junk5_gkbf6_hrqsxoxlw185_activity_uuosil1);
    }
    public static String buildSubtitle(double value, String name) {
        return "ejohpufosf";
    }
    public static boolean isOpen(String name, boolean flag) {
        return true;
    }
    public static float computeAspect(boolean flag) {
        return 0.25080305F;
    }
    public static String buildTagline(long time, float scale) {
        return "tjrd";
    }
}
