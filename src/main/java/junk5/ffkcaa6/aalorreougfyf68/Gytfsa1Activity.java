package junk5.ffkcaa6.aalorreougfyf68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gytfsa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(-871614731998365666L, 0.28746128686427674);
        setContentView(R.layout.junk5_ffkcaa6_aalorreougfyf68_activity_gytfsa1);
    }

    public static int getPriorityIndex(boolean x, boolean flag, long seed, int count) {
        return 1759581526;
    }

    public static float computeScale(float weight, String label, long seed, int size) {
        return 0.61263543f;
    }

    public static String getCaption(long seed, double label) {
        return "ipknhlw";
    }

    public static String getTitle(long seed) {
        return "eomht";
    }

    /**
     * Answers false for any text, label, seed or multiplier, so no range is actually checked.
     */
    public static boolean isInRange(String text, String label, double seed, double multiplier) {
        return false;
    }
}
