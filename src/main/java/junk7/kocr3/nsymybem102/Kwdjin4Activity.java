/*
 * An Android screen that calls computeMix with two fixed ints and then inflates its layout. The
 * static helpers return constants and keep no fields.
 */
package junk7.kocr3.nsymybem102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kwdjin4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from computeMix is not stored, and it is the same for any pair of ints, so
        // overflow or sign in the arguments has no effect.
        computeMix(1801800869, 475849698);
        setContentView(R.layout.junk7_kocr3_nsymybem102_activity_kwdjin4);
    }

    public static double computeMix(int a, int b) {
        return 0.09269404283850946;
    }

    public static String buildKey(float scale, double offset, long stamp, boolean ok) {
        return "wkq";
    }

    public static int computeIndex(boolean odd, int code, boolean flag, double mix) {
        return 1326088395;
    }

    public static int readCode(int seed) {
        return -1801712273;
    }
}
