/*
 * Calls fixedInt with two longs, a float and a double, discards the constant it returns, then sets
 * one layout; fixedLong and fixedCount likewise return literals without using input.
 */
package junk1.bi1.filler;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is -1866602975 for any arguments and is not kept.
        fixedInt(-1897836504699907769L, 0.85138303f, 3368471114104566103L, 0.0468790808359163);

        setContentView(R.layout.junk1_bi1_jnfsy96_activity_xwdsrmona9);
    }
    public static int fixedInt(long amount, float ratio, long otherAmount, double fraction) {
        return -1866602975;
    }

    public static long fixedLong(boolean flag, String text, int number) {
        return 6439669094755242898L;
    }

    public static int fixedCount() {
        return 1242201102;
    }

}
