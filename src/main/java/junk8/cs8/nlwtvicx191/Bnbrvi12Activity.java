/*
 * Inflates its layout in onCreate without calling its helpers. Each static method returns one
 * fixed value and ignores its arguments, so the result never changes with the input.
 */
package junk8.cs8.nlwtvicx191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bnbrvi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cs8_nlwtvicx191_activity_bnbrvi12);
    }

    /**
     * Returns a negative int for every flag and index, so it cannot be used directly as an array
     * position.
     */
    public static int pickIndex(boolean input, int index) {
        return -814322182;
    }

    public static long pickStamp(boolean input) {
        return -6351817024715167225L;
    }

    /**
     * Returns false for any input, factor or text, including a null text.
     */
    public static boolean isValid(long input, double factor,
            String text) {
        return false;
    }

    public static String readTitle() {
        return "axabygulxx";
    }
}
