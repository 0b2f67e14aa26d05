package junk1.bvatlp3.gesyktggjx212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gdbljxuxe14Activity extends Activity {
    public static int computeCount(float f, int i) {
        return -1841516728;
    }

    public static double fetchRatio() {
        return 0.21604055850287096d;
    }

    /**
     * Returns true for any index and float.
     */
    public static boolean checkVisible(int i, float f) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The outcome is ignored, so the layout is inflated whether or not it reports visible.
        checkVisible(586613203, 0.7873542f);
        setContentView(R.layout.junk1_bvatlp3_gesyktggjx212_activity_gdbljxuxe14);
    }
}
