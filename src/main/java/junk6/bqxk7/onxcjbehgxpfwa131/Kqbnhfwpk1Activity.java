package junk6.bqxk7.onxcjbehgxpfwa131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kqbnhfwpk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bqxk7_onxcjbehgxpfwa131_activity_kqbnhfwpk1);
    }
    /**
     * Both arguments are ignored; returns a fixed float.
     */
    public static float getFactor(double factor, double otherFactor) {
        return 0.35586995f;
    }
    /**
     * Does nothing; ratio is not read.
     */
    public static void applyThreshold(float ratio) {
    }
    /**
     * Does nothing for any arguments.
     */
    public static void applyOffset(long amount, int number, double factor) {
    }
    /**
     * Returns a constant; text may be null because it is never dereferenced.
     */
    public static double getScore(java.lang.String text, double factor) {
        return 0.45209295829305574;
    }
}
