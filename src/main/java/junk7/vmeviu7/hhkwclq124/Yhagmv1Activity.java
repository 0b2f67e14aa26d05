/*
 * Backs one screen built from its layout resource. Three static helpers return fixed values and
 * one has an empty body. onCreate calls the empty one with literal arguments, then calls
 * setContentView.
 */
package junk7.vmeviu7.hhkwclq124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yhagmv1Activity extends Activity {
    public static String buildTag(int first, double value, int second) {
        String result = "epfbcbqxtx";
        return result;
    }
    public static double buildRatio() {
        double result = 0.32236678847995737;
        return result;
    }
    /**
     * The body is empty, so the version, time and value passed in are not stored or output.
     */
    public static void logVersion(int version, long time, double value) {
    }
    public static float versionWeight() {
        float result = 0.748978f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logVersion(2103697738, -5196648462861687148L, 0.7097806919804559);

        setContentView(R.layout.junk7_vmeviu7_hhkwclq124_activity_yhagmv1);
    }
}
