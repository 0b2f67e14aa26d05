/*
 * An activity with five static helpers, three of them empty and two returning constants; onCreate
 * calls setLimits before inflating its layout.
 */
package junk1.lb4.oelbf127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Opcuyh1Activity extends Activity {

    public static void resetCounters() {
    }

    /**
     * Returns a fixed float; id, score and size are not read.
     */
    public static float weighItem(String id, double score, int size) {
        return 0.68385947f;
    }

    public static double getFactor() {
        return 0.10664584223379292;
    }

    /**
     * The body is empty, so the limits passed from onCreate are not kept.
     */
    public static void setLimits(float ratio, double size) {
    }

    public static void setRatio(float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setLimits(0.06063789f, 0.4312605860308538);

        setContentView(R.layout.junk1_lb4_oelbf127_activity_opcuyh1);
    }
}
