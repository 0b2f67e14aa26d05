/*
 * Android screen that calls applyOptions before setting its layout; applyOptions has an empty
 * body, and computeAmount and buildTag return fixed values whatever they are passed.
 */
package junk9.jh7.wnkpfuuf36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ygiaitajp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(132478447, false, false, true);
        setContentView(R.layout.junk9_jh7_wnkpfuuf36_activity_ygiaitajp14);
    }

    public static void applyOptions(int count, boolean active, boolean marker, boolean result) {
    }

    public static double computeAmount(long score, boolean active) {
        return 0.45126055407133403;
    }

    public static String buildTag() {
        return "plhenrfhbv";
    }
}
