package junk1.bvatlp3.gesyktggjx212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Viclplrk4Activity extends Activity {
    /**
     * Returns false even for a null string, since the argument is never used.
     */
    public static boolean checkAccess(float f, String str) {
        return false;
    }

    public static long computeToken(int i, int i2) {
        return 153149583653223133L;
    }

    public static int computeBucket(double d, double d2, float f) {
        return -1621283077;
    }

    public static String buildPrefix(boolean z, boolean z2) {
        return "bumr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(482261240, -1085739773);
        setContentView(R.layout.junk1_bvatlp3_gesyktggjx212_activity_viclplrk4);
    }
}
