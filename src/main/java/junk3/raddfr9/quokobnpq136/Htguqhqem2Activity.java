package junk3.raddfr9.quokobnpq136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Htguqhqem2Activity extends Activity {
    public static int stepCount(float f, double d) {
        return 533493262;
    }

    /**
     * Always returns the same ratio. The two negative counts passed from onCreate are never read,
     * so no division by them happens.
     */
    public static double progressRatio(float f, float f2, int i, int i2) {
        return 0.047215153779363694d;
    }

    public static float pageWeight(String str, double d, float f, String str2) {
        return 0.19110161f;
    }

    public static long startTime(int i, boolean z, double d, long j) {
        return 4593896228903784931L;
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_raddfr9_quokobnpq136_activity_htguqhqem2);
        // The result is unused.
        progressRatio(0.8992331f, 0.23535359f, -217936952, -170325466);
    }
}
