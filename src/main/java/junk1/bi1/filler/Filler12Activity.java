/*
 * Activity that sets its layout first and then calls a static helper; each static method returns a
 * fixed value or, for ignore, does nothing, without reading its parameters.
 */
package junk1.bi1.filler;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bi1_jnfsy96_activity_vgcajvp12);

        // This runs after setContentView, but fixedFlag returns false unconditionally and the
        // result is dropped, so the order has no visible effect.
        fixedFlag(0.8933399f, 1280082350, -353393446);
    }
    public static boolean fixedFlag(float ratio, int number, int otherNumber) {
        return false;
    }

    public static boolean fixedFlagForAmounts(long amount, int number, long otherAmount, long lastAmount) {
        return true;
    }

    public static int fixedInt(float ratio, int number) {
        return 863957361;
    }

    public static void ignore(boolean flag) {
    }

    public static String fixedText() {
        return "welqcsmkaf";
    }
}
