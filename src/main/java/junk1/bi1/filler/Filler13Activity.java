/*
 * Shows one layout, then calls a static method whose fixed double result is dropped; every static
 * method returns a literal or does nothing, and none uses its arguments.
 */
package junk1.bi1.filler;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bi1_jnfsy96_activity_elfmnr13);

        // The arguments -1820970664, 0.37058306f and "cgw" are passed but never read;
        // 0.7074394804744193 comes back for any input.
        fixedDoubleFromText(-1820970664, 0.37058306f, "cgw");
    }
    public static double fixedDoubleFromText(int number, float ratio, String text) {
        return 0.7074394804744193;
    }

    public static double fixedDoubleFromNumbers(int number, double fraction, int otherNumber) {
        return 0.5648423811891481;
    }

    public static String fixedText(double fraction, int number, double otherFraction, int otherNumber) {
        return "bdpghlcc";
    }

    public static void ignore() {
    }

    public static boolean fixedFlag() {
        return true;
    }
}
