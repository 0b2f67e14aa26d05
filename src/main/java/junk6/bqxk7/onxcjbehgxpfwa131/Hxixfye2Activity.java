package junk6.bqxk7.onxcjbehgxpfwa131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hxixfye2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hxixfye2Activity.getOffset(-345687809);
        setContentView(R.layout.junk6_bqxk7_onxcjbehgxpfwa131_activity_hxixfye2);
    }
    /**
     * Returns a constant; factor, amount and text are never read, so a null text is accepted.
     */
    public static double getWeight(double factor, long amount, java.lang.String text) {
        return 0.48665424421876213;
    }
    /**
     * Returns a constant for any number.
     */
    public static double getOffset(int number) {
        return 0.6975767565357974;
    }
}
