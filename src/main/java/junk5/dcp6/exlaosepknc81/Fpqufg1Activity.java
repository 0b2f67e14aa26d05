package junk5.dcp6.exlaosepknc81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fpqufg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dcp6_exlaosepknc81_activity_fpqufg1);
        checkFlag(true, -8451238755688956925L);
    }

    public static float scaleRatio(double seed) {
        return 0.62088895F;
    }

    public static boolean checkFlag(boolean x, long y) {
        return true;
    }

    /**
     * Returns the same string for any count, ratio or label, including a null label.
     */
    public static String formatLabel(int count, double ratio, String label) {
        return "wop";
    }
}
