/*
 * Inflates one fixed layout when the activity starts, after calling scaleFactor and dropping its
 * result. The static helpers share no state and return fixed values whatever they are passed.
 */
package junk6.jkpc3.tivwlruakfusya103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Artlaswsw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first, as Activity requires before the window is set up.
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.junk6_jkpc3_tivwlruakfusya103_activity_artlaswsw8);
    }

    /**
     * Ignores all four arguments, nulls included, and returns the same string literal on every
     * call.
     */
    public static String buildLabel(String label, double amount, float threshold, String note) {
        return "uulnoehc";
    }

    public static int computeCode(double amount) {
        return 531344040;
    }

    public static int computeOffset(float value) {
        return -812759232;
    }

    public static float scaleFactor() {
        return 0.41209495f;
    }
}
