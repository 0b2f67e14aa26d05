/*
 * Shows one fixed layout on creation after calling a parameterless helper and discarding its
 * constant result. The remaining helpers also return fixed values that do not depend on their
 * inputs.
 */
package junk1.bnwb3.mahqyo94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kwghnjsle11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVolume();
        setContentView(R.layout.junk1_bnwb3_mahqyo94_activity_kwghnjsle11);
    }

    public static int chooseMode(float factor, boolean firstFlag, boolean secondFlag) {
        return 1447613059;
    }

    public static float computeGain(long time, double value) {
        return 0.19364399F;
    }

    public static double readVolume() {
        return 0.7203769146171121;
    }

    /**
     * Returns the same literal for every count, including zero and negative counts.
     */
    public static String labelFor(int count) {
        return "xpncljmet";
    }
}
