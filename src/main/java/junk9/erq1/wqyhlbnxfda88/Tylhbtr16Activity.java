package junk9.erq1.wqyhlbnxfda88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tylhbtr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVibrationEnabled(-5207164941475384904L);
        setContentView(R.layout.junk9_erq1_wqyhlbnxfda88_activity_tylhbtr16);
    }

    public static void setVibrationStrength(float value) {
    }

    public static boolean isVibrationEnabled(long pattern) {
        return true;
    }

    /**
     * Returns the same long for any name and level values, including a null name or NaN pulses.
     */
    public static long computeVibrationPattern(String name, double level, double mood, double pulses) {
        return -7733249089107734872L;
    }
}
