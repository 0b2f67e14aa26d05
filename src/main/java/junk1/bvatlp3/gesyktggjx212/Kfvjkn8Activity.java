package junk1.bvatlp3.gesyktggjx212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kfvjkn8Activity extends Activity {
    public static double computeRate(double d, boolean z, boolean z2, float f) {
        return 0.21472381155166964d;
    }

    public static float computeOffset(long l, boolean z, long l2) {
        return 0.10482836f;
    }

    /**
     * Returns true for any input, including null strings, since neither string is read.
     */
    public static boolean checkRange(float f, String str, String str2, double d) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(6551597190998502878L, false, -6656967295714787774L);
        setContentView(R.layout.junk1_bvatlp3_gesyktggjx212_activity_kfvjkn8);
    }
}
