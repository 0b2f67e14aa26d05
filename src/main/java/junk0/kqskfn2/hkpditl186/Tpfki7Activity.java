/*
 * Calls isReady and then shows its layout. isReady always returns true, calcDelay and scaleGain
 * return fixed doubles, and notifyState does nothing, so none of them depend on their inputs or on
 * each other.
 */
package junk0.kqskfn2.hkpditl186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tpfki7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded, so it does not gate the layout call.
        isReady();
        setContentView(R.layout.junk0_kqskfn2_hkpditl186_activity_tpfki7);
    }

public static void notifyState(int padvanced, boolean pprocessed, boolean pseed) {

}

public static boolean isReady() {
    return true;
}

public static double calcDelay(long ptimestamp) {
    return 0.6327600842978779;
}

public static double scaleGain(float paddress) {
    return 0.20344300755766465;
}

}
