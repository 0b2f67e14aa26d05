package junk6.bqxk7.onxcjbehgxpfwa131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yhvfqwid5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yhvfqwid5Activity.getCount(295715500093810297L, 0.6546254363133076, 1781416197, true);
        setContentView(R.layout.junk6_bqxk7_onxcjbehgxpfwa131_activity_yhvfqwid5);
    }
    /**
     * None of the four arguments is read; the result is fixed.
     */
    public static int getCount(long amount, double factor, int number, boolean flag) {
        return 531715526;
    }
    /**
     * Returns a constant long that is not derived from text, so any two strings give the same
     * value.
     */
    public static long getHash(java.lang.String text) {
        return 3328242526170668084L;
    }
    /**
     * All arguments are unused; returns a fixed double.
     */
    public static double getRadius(double factor, java.lang.String text, double otherFactor, int number) {
        return 0.6117718606700874;
    }
    /**
     * Returns a fixed negative int whatever number and text are.
     */
    public static int getPriority(int number, java.lang.String text) {
        return -68429765;
    }
}
