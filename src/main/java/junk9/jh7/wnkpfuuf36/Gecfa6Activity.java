/*
 * Android screen whose onCreate only runs the superclass setup and then sets its layout; each of
 * the four static helpers returns a fixed value, whatever arguments it gets.
 */
package junk9.jh7.wnkpfuuf36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gecfa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called from onCreate, or Android throws once the method returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jh7_wnkpfuuf36_activity_gecfa6);
    }

    public static String buildLabel(boolean active, float level) {
        return "tkxqaj";
    }

    public static int computeIndex(String text, long id, String key) {
        return 224219965;
    }

    public static double computeScore(int count, long id, boolean active) {
        return 0.5049662442787667;
    }

    public static long computeStamp(boolean active) {
        return -3632503825030216340L;
    }
}
