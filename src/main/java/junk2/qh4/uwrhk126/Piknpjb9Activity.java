package junk2.qh4.uwrhk126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Piknpjb9Activity extends Activity {

    public static long nextOffset(long offset) {
        return -943809606485031092L;
    }

    public static float getWeight(float scale) {
        return 0.30367297f;
    }

    public static int getBucket(boolean flag, double first, double second) {
        return 1527043;
    }

    public static void recordSample(float first, float second, long time) {
    }

    /**
     * Returns false for any weight, so no input ever counts as heavy.
     */
    public static boolean isHeavy(float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextOffset(-4404835166645163601L);
        setContentView(R.layout.junk2_qh4_uwrhk126_activity_piknpjb9);

    }
}
