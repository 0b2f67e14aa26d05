/*
 * Inflates a fixed layout when the activity is created, after one call to checkThreshold. Each
 * static method here ignores its arguments and returns a constant parsed from a string literal, so
 * the methods share no state and can be called in any order with any input, including a null
 * String.
 */
package junk9.tcbknw0.iyophbhhg9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Axfjabp5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.9129620443610641, "sjoid", 6346437055133317623L, -354467471);
        setContentView(R.layout.junk9_tcbknw0_iyophbhhg9_activity_axfjabp5);
    }

    public static boolean checkThreshold(double value, String text, long amount, int count) {
        return Boolean.parseBoolean("false");
    }

    public static boolean isEnabled() {
        return Boolean.parseBoolean("true");
    }

    public static boolean resolveFlag(boolean flag) {
        return Boolean.parseBoolean("false");
    }

    public static int buildSignature(String first, long amount, String second) {
        return Integer.parseInt("796522451");
    }
}
