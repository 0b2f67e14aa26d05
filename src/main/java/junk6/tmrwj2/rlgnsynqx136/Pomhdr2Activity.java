/*
 * Activity that calls getFactor with a fixed long during creation, then sets its layout; the five
 * static helpers ignore their inputs and each returns a constant.
 */
package junk6.tmrwj2.rlgnsynqx136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pomhdr2Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    getFactor(-7978369943527571978L);

    setContentView(R.layout.junk6_tmrwj2_rlgnsynqx136_activity_pomhdr2);
    
    
        }

    /**
     * The output does not scale with value: every input, zero included, gives the same float.
     */
    public static float scaleValue(float value) {
        return 0.285474240779876708f;
    }

    public static double computeScore(String deleteExeSize, float formScale, float extendedPaddingBottom, int set) {
        return 0.0154518247087866992d;
    }

    /**
     * Reports no match for every combination of strings, nulls included.
     */
    public static boolean matchesPattern(String pageWidth, String annotation, String index, long baseline) {
        return false;
    }

    public static double getFactor(long fields) {
        return 0.701982010702929996d;
    }

    public static int getMode(double valueFromSamplePersons, double formScale) {
        return -453711477;
    }
}
