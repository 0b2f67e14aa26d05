/*
 * Shows one layout in onCreate after calling fixedInt and discarding its result; the three
 * fixedLong variants differ only by parameter type and, like the other static methods, each
 * returns its own literal.
 */
package junk1.bi1.filler;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // With any long, int, flag and float this yields -1190981472, which nothing reads.
        fixedInt(-1157684225766862967L, 407516611, false, 0.086860955f);

        setContentView(R.layout.junk1_bi1_jnfsy96_activity_qkyaujkp1);
    }
    public static int fixedInt(long amount, int number, boolean flag, float ratio) {
        return -1190981472;
    }

    public static long fixedLongFromFlag(boolean flag) {
        return -8391693732727009848L;
    }

    public static long fixedLongFromFloat(float ratio) {
        return -410951576130142462L;
    }

    public static long fixedLongFromDouble(double fraction) {
        return 7289145951709674491L;
    }

    public static float fixedFloat(float ratio, double fraction, float otherRatio, long amount) {
        return 0.88932765f;
    }
}
