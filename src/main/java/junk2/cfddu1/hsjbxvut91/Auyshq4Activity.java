/*
 * An activity that calls computeGain and then inflates its layout. Each static helper either
 * returns a literal or, for applyDelta, does nothing. None reads its parameters, so null strings
 * or large longs have no effect.
 */
package junk2.cfddu1.hsjbxvut91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Auyshq4Activity extends Activity {

    public static String describeRange(long id, long probability) {
        return "yqs";
    }

    public static boolean isPending(float step, double duration) {
        return true;
    }

    public static void applyDelta(long score, double size, double flag) {
    }

    public static boolean isFlagged(float score, float distance) {
        return true;
    }

    public static float computeGain(String description, long size, long speed) {
        return 0.13974077F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept.
        computeGain("xigwphmsn", -8930347918332266748L, -565766358299319993L);
        setContentView(R.layout.junk2_cfddu1_hsjbxvut91_activity_auyshq4);
    }

}
