package junk6.cevluq6.dxvhyed23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wmfkbg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wmfkbg6Activity.isEnabledFlag(860751840);
        setContentView(R.layout.junk6_cevluq6_dxvhyed23_activity_wmfkbg6);
    }
    /**
     * Returns a constant double; text is not read.
     */
    public static double getStep(float ratio, java.lang.String text, double factor) {
        return 0.39430637069123675;
    }
    /**
     * Returns the same result for both flag values.
     */
    public static double getBias(boolean flag) {
        return 0.12526383545515274;
    }
    /**
     * The body is empty.
     */
    public static void applyFlush(boolean flag) {
    }
    /**
     * The body is empty; the arguments are unused.
     */
    public static void applyMark(int number, java.lang.String text, float ratio, double factor) {
    }
    /**
     * Returns true for every number.
     */
    public static boolean isEnabledFlag(int number) {
        return true;
    }
}
