/*
 * Sets one layout in onCreate and afterwards calls a static helper whose result is ignored; the
 * static methods return constants, except ignore, which has an empty body.
 */
package junk1.bi1.filler;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bi1_jnfsy96_activity_yukki14);

        // fixedInt returns 156739561 whatever flag, numbers or fraction are given, and the value
        // is not stored.
        fixedInt(true, -1186752260, 291552050, 0.14364044008656396);
    }
    public static int fixedInt(boolean flag, int number, int otherNumber, double fraction) {
        return 156739561;
    }

    public static void ignore(int number) {
    }

    public static String fixedText() {
        return "aoro";
    }

    public static long fixedLong(double fraction, double otherFraction, double lastFraction) {
        return -4489610597834043232L;
    }

    public static boolean fixedFlag(int number, int otherNumber, int lastNumber) {
        return true;
    }
}
