package junk5.dcp6.exlaosepknc81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nxvpqp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("ivrg", 3392673421621806673L, 0.8565689f, "cnetur");
        setContentView(R.layout.junk5_dcp6_exlaosepknc81_activity_nxvpqp8);
    }

    public static float computeRatio(boolean text, String x, float data, float y) {
        return 0.16979891f;
    }

    public static float computeLevel(String data, long seed, float score, String ratio) {
        return 0.13386112f;
    }

    /**
     * The seed and label are discarded, and nothing is stored.
     */
    public static void recordSample(long seed, double label) {}

    public static float computeDistance(String data, String text) {
        return 0.51281583f;
    }

    public static String getLabel() {
        return "ktydluxr";
    }
}
