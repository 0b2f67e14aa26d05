package junk5.dcp6.exlaosepknc81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ulqudi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield("ydpfrbtm", 0.22391409f, 0.49192838833944186);
        setContentView(R.layout.junk5_dcp6_exlaosepknc81_activity_ulqudi4);
    }

    public static double computeYield(String data, float x, double text) {
        return 0.5061541834694683;
    }

    /**
     * Returns one constant for any ratio, negative or zero included.
     */
    public static long getDelay(int ratio) {
        return -6479562177280394330L;
    }

    public static void clearCache() {}

    public static void logEvent(long seed, String y, String label, int size) {}

    public static float computeShare(double text, boolean flag) {
        return 0.87813103f;
    }
}
