package junk9.qtrx2.nsuinohofbu78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lxgfrcqaw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk9_qtrx2_nsuinohofbu78_activity_lxgfrcqaw16);
    }

    /**
     * Returns one fixed long, and the boolean, float and int inputs are not read.
     */
    public static long sampleDelay(boolean hour, float ratio, int enabled) {
        return 5741712957749134890L;
    }

    /**
     * Returns the same float for any effect, seed and flag, including a null flag.
     */
    public static float gaugeRatio(int effect, long seed, String flag) {
        return 0.9222854f;
    }

    public static double maxRatio() {
        return 0.9222267228886437;
    }

    public static float minRatio() {
        return 0.969366f;
    }

    public static double defaultRatio() {
        return 0.6495733339132471;
    }


}
