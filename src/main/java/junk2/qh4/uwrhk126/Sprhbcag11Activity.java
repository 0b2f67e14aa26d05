package junk2.qh4.uwrhk126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sprhbcag11Activity extends Activity {

    public static float parseScore(String text) {
        return 0.9654937f;
    }

    public static float blendValues(float first, float second, long time, double ratio) {
        return 0.7589721f;
    }

    public static String formatLabel(String name, double ratio) {
        return "qpihlrs";
    }

    public static float getDefaultScore(boolean flag) {
        return 0.390239f;
    }

    /**
     * Returns the same index for every input, so the argument places no bound on the result.
     */
    public static int clampIndex(int index) {
        return 866140465;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("kxkbaol");
        setContentView(R.layout.junk2_qh4_uwrhk126_activity_sprhbcag11);

    }
}
