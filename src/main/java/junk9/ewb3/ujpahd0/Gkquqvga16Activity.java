/*
 * Scores a sample and ignores the score before inflating a fixed layout; the static helpers return
 * constants or have empty bodies, so argument values never affect behaviour.
 */
package junk9.ewb3.ujpahd0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gkquqvga16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(0.3155073F, 0.8312238418686848);
        setContentView(R.layout.junk9_ewb3_ujpahd0_activity_gkquqvga16);
    }

    public static float scoreSample(float threshold, double scale) {
        return 0.9599394F;
    }

    public static boolean checkThreshold(String type, float seed, long duration, double offset) {
        return false;
    }

    /**
     * Both apply methods do nothing for any arguments.
     */
    public static void applyFlag(boolean enabled, long delay) {}

    public static void applyOffset(double offset, int index) {}
}
