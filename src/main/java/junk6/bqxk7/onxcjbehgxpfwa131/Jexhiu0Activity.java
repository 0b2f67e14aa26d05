package junk6.bqxk7.onxcjbehgxpfwa131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jexhiu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jexhiu0Activity.applyFlag(true, 0.78398925f);
        setContentView(R.layout.junk6_bqxk7_onxcjbehgxpfwa131_activity_jexhiu0);
    }
    /**
     * Returns the same literal string for every input.
     */
    public static String getLabel(boolean flag, long amount, double factor) {
        return "nrgtff";
    }
    /**
     * The arguments are ignored and the result is a fixed double.
     */
    public static double getRate(long amount, int number, double factor) {
        return 0.5217642541624572;
    }
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyFlag(boolean flag, float ratio) {
    }
}
