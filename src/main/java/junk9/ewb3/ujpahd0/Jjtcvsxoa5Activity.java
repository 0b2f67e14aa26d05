/*
 * Calls a scale estimate that returns a fixed string, ignores it, and inflates a fixed layout; the
 * other two helpers also return constants.
 */
package junk9.ewb3.ujpahd0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jjtcvsxoa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateScale();
        setContentView(R.layout.junk9_ewb3_ujpahd0_activity_jjtcvsxoa5);
    }

    public static String estimateScale() {
        return "yqbo";
    }

    public static double sampleRatio() {
        return 0.6390291179197384;
    }

    /**
     * Neither string is read, so nulls are accepted.
     */
    public static float blendValues(String first, String second, double weight) {
        return 0.29768008F;
    }
}
