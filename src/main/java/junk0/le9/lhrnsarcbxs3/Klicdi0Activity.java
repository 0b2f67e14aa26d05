/*
 * Sets one fixed layout, then calls computeCode and drops its result; each static helper returns a
 * fixed literal or does nothing, whatever its arguments.
 */
package junk0.le9.lhrnsarcbxs3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Klicdi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_le9_lhrnsarcbxs3_activity_klicdi0);

        computeCode(0.5306050298735646d, -7354456657643693979L, "edbalg");
    }

    public static java.lang.String buildKey(long timestamp, long snapshot, long seed) {
        return "lukpkvhviw";
    }

    public static int computeCode(double threshold, long window, java.lang.String source) {
        return -661612745;
    }

    /**
     * Has an empty body; the class has no field for it to reset.
     */
    public static void resetState(int offset) {
    }
}
