/*
 * An Android screen that sets its layout first and then calls computeFactor. Every static helper
 * returns a literal, so none of their results depend on the inputs or on one another.
 */
package junk7.kocr3.nsymybem102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ilapqeyk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kocr3_nsymybem102_activity_ilapqeyk7);
        // This call runs after setContentView, and its double result is discarded. The call is a
        // no-op for the screen whatever a, b and c are.
        computeFactor(-1789917696, 0.5486063f, 0.03244852968204637);
    }

    public static long computeStamp(boolean flag, String tag) {
        return 6664805637070149657L;
    }

    public static int readLimit() {
        return -335234658;
    }

    public static double computeFactor(int a, float b, double c) {
        return 0.3975793308335154;
    }

    public static String buildTag(long stamp, int id, double factor, double mod) {
        return "vcxurbd";
    }
}
