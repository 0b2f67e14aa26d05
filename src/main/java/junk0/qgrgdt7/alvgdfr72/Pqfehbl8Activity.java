/*
 * Displays one screen from its layout resource after calling readLabel. Every helper returns a
 * fixed string or boolean, or does nothing, so checks such as checkRange and isPositive give the
 * same answer for any input.
 */
package junk0.qgrgdt7.alvgdfr72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pqfehbl8Activity extends Activity {
    public static String readLabel() {
        return "jht";
    }

    public static void applyOffset(int amount, long delta, float rate) {}

    public static boolean isAvailable() {
        return false;
    }

    public static boolean checkRange(int action) {
        return false;
    }

    public static boolean isPositive(float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLabel always returns the same literal, and it is not stored.
        readLabel();
        setContentView(R.layout.junk0_qgrgdt7_alvgdfr72_activity_pqfehbl8);
    }
}
