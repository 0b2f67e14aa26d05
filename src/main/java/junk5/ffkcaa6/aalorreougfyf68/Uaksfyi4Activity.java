package junk5.ffkcaa6.aalorreougfyf68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uaksfyi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setLevel has an empty body, so no level is stored.
        setLevel(1013820962);
        setContentView(R.layout.junk5_ffkcaa6_aalorreougfyf68_activity_uaksfyi4);
    }

    public static void setLevel(int level) {}

    /**
     * Always true for any value, seed or weight.
     */
    public static boolean isStable(double value, long seed, double weight) {
        return true;
    }

    public static float getWeight() {
        return 0.2616369f;
    }
}
