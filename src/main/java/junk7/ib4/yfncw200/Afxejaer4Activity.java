/*
 * Inflates one layout in onCreate and then calls currentStamp, discarding its result; the static
 * helpers hold no state, and each returns a fixed constant whatever its arguments.
 */
package junk7.ib4.yfncw200;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Afxejaer4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ib4_yfncw200_activity_afxejaer4);
        currentStamp();
    }

    public static int scoreSample(double base, float scale, String label, float weight) { return -490198850; }

    public static boolean isReady(int iter, long total) { return false; }

    public static long currentStamp() { return 6672243633528759081L; }
}
