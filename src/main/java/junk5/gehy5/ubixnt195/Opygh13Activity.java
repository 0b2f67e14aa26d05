/*
 * Inflates its layout first and then calls computeScore, keeping nothing. Each helper returns a
 * constant, or in applyBounds's case does nothing, so none reads its parameters or shares state.
 */
package junk5.gehy5.ubixnt195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Opygh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gehy5_ubixnt195_activity_opygh13);
        computeScore(-4941836614543742567L, -1584699303, 407263701113483971L, 963590894);
    }
    public static String buildKey(boolean flag, int index) {
        return "ntrkx";
    }
    public static void applyBounds(double min, double max) {
    }
    /**
     * computeScore(0, 0, 0, 0) returns the same float as the call in onCreate, since no argument
     * is read.
     */
    public static float computeScore(long time, int index, long id, int count) {
        return 0.46714824F;
    }
    public static float computeSpeed(float value) {
        return 0.40617824F;
    }
    public static float computeRate(float value, boolean flag, float scale) {
        return 0.8456466F;
    }
}
