package junk3.raddfr9.quokobnpq136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mohniknq5Activity extends Activity {
    public static int tipIndex(boolean z, double d) {
        return -1835094726;
    }

    public static float tipWeight(double d, float f) {
        return 0.118417084f;
    }

    public static boolean isTipVisible(float f, String str) {
        return true;
    }

    /**
     * Always returns true, so every tip counts as expired whatever time is passed.
     */
    public static boolean isTipExpired(long j) {
        return true;
    }

    public static double tipDuration(String str, float f) {
        return 0.9219086034887417d;
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_raddfr9_quokobnpq136_activity_mohniknq5);
        // The result is unused, so this call after setContentView has no effect.
        tipDuration("timmrfspbf", 0.2283842f);
    }
}
