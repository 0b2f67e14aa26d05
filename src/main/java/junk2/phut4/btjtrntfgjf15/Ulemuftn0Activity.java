package junk2.phut4.btjtrntfgjf15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ulemuftn0Activity extends Activity {

    public static int getMaxCount() {
        return 1273715920;
    }

    public static float scoreWithLabel(long id, String name, float weight) {
        return 0.8059495f;
    }

    public static void resetState(int index, boolean flag, int count, double ratio) {
    }

    public static float scoreItem(float weight, boolean flag) {
        return 0.99045265f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreItem returns the same float for any weight or flag, and the result is dropped here.
        scoreItem(0.16724128f, true);
        setContentView(R.layout.junk2_phut4_btjtrntfgjf15_activity_ulemuftn0);

    }
}
