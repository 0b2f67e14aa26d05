/*
 * Activity that calls computeMix with three fixed numbers, discards the double and inflates its
 * layout; each static helper returns a literal and none reads another.
 */
package junk8.ob8.vcrewfyra219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ennqqex8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        computeMix(0.8049961631240696, 0.7213013071360873, 0.084287465F) ;
        setContentView(R.layout.junk8_ob8_vcrewfyra219_activity_ennqqex8) ;
    }
    public static double computeMix(double z, double a, float d) {
        return 0.004120515535037006;
    }
    public static long computeSeed() {
        return 1139598355440295810L;
    }
    /**
     * total, flag, tag and t are all ignored, so the result does not vary.
     */
    public static double computeGamma(int total, boolean flag, String tag, double t) {
        return 0.7883566641581378;
    }
    public static String buildTag() {
        return "ylb";
    }
}
