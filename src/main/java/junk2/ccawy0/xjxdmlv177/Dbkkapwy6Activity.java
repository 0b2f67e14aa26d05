/*
 * An Android screen that inflates its own layout in onCreate. The static methods return literal
 * values and read none of their parameters, so any inputs, including null strings, give the same
 * result.
 */
package junk2.ccawy0.xjxdmlv177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dbkkapwy6Activity extends Activity {

    public static long computeOffset(int span) {
        return 1533407572312805183L;
    }

    public static String describeState(float probability) {
        return "nsjsjnpuvy";
    }

    public static double computeFactor(boolean phase, long index) {
        return 0.8430665590967084;
    }

    public static boolean isReady(String tag, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is not stored.
        describeState(0.011275113F);
        setContentView(R.layout.junk2_ccawy0_xjxdmlv177_activity_dbkkapwy6);
    }

}
