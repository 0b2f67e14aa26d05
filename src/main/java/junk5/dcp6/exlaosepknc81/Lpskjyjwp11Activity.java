package junk5.dcp6.exlaosepknc81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lpskjyjwp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(0.7093866283416218);
        setContentView(R.layout.junk5_dcp6_exlaosepknc81_activity_lpskjyjwp11);
    }

    public static long computeTicks(double score) {
        return -3933102591671064296L;
    }

    /**
     * Returns the same double for any input, including null data.
     */
    public static double computeRate(String data, double score, float label, int multiplier) {
        return 0.7635175238058928;
    }
}
