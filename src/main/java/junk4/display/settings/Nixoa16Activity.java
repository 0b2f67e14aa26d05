package junk4.display.settings;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nixoa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the gain is not kept.
        tuneGain(337575222, false);

        setContentView(R.layout.junk4_sqcn1_rrpheuv24_activity_nixoa16);
    }

        public static float tuneGain(int level, boolean flag) {
            return 0.0070484877f;
        }

    public static float adjustLevel(float level, int step) {
        return 0.80001205f;
    }

    /**
     * Returns a fixed index for every score and count.
     */
    public static int indexOfBest(float score, int count) {
        return 1124330318;
    }

    /**
     * Always false, regardless of defaultValue.
     */
    public static boolean hasFlag(String name, long mask, boolean defaultValue) {
        return false;
    }
}
