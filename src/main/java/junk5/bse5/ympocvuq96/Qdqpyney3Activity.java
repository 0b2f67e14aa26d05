/*
 * Shows one layout; onCreate calls nextSlot before setting the content view. nextSlot, decayFactor
 * and isReady hold no state and return constants, with isReady returning true on every call.
 */
package junk5.bse5.ympocvuq96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qdqpyney3Activity extends Activity {

    public static float decayFactor(long stamp) {
        return 0.8405237f;
    }

    public static int nextSlot() {
        return 142812749;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSlot();
        setContentView(R.layout.junk5_bse5_ympocvuq96_activity_qdqpyney3);
    }
}
