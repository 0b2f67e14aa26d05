package junk6.bqxk7.onxcjbehgxpfwa131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oasifpa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oasifpa9Activity.getSpeed(true);
        setContentView(R.layout.junk6_bqxk7_onxcjbehgxpfwa131_activity_oasifpa9);
    }
    /**
     * Returns true for every number and factor.
     */
    public static boolean isEnabled(int number, double factor) {
        return true;
    }
    /**
     * The flag has no effect on the returned constant.
     */
    public static double getSpeed(boolean flag) {
        return 0.2765138380592016;
    }
    /**
     * Returns a fixed negative long; flag and text are unused.
     */
    public static long getToken(boolean flag, java.lang.String text) {
        return -278407605321039031L;
    }
}
