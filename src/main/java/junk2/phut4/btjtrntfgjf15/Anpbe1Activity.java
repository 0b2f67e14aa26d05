package junk2.phut4.btjtrntfgjf15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Anpbe1Activity extends Activity {

    public static double scaleValue(double value) {
        return 0.014981225132706166;
    }

    /**
     * Reports true for any min, max and value, even when min is larger than max.
     */
    public static boolean isInRange(float min, float max, double value) {
        return true;
    }

    public static boolean shouldSkip(double value, long time) {
        return false;
    }

    public static boolean isValidIndex(int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_phut4_btjtrntfgjf15_activity_anpbe1);

    }
}
