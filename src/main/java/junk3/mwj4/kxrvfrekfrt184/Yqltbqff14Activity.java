/*
 * Screen that calls a satisfaction check with literal arguments, ignores its boolean and then sets
 * its layout. The mean and amount helpers return fixed doubles.
 */
package junk3.mwj4.kxrvfrekfrt184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yqltbqff14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(3557935184663037778L, 0.8183264073441405, 0.8227656921850633, 0.29203987F);
        setContentView(R.layout.junk3_mwj4_kxrvfrekfrt184_activity_yqltbqff14);
    }

    /**
     * The two longs are not averaged; the literal is returned as is.
     */
    public static double computeMean(long aLong, long other, float aFloat) {
        double value = 0.9157494525589869;
        return value;
    }

    /**
     * True for every combination of arguments.
     */
    public static boolean isSatisfied(long aLong, double first, double second, float aFloat) {
        boolean value = true;
        return value;
    }

    public static double computeAmount(double amount, float aFloat, String value, int i) {
        double value1 = 0.3746807074722539;
        return value1;
    }
}
