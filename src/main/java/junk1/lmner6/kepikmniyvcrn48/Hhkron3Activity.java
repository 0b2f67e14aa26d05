/*
 * Activity that inflates its layout first and then calls a static ratio helper, which returns a
 * constant and keeps no state, so the call leaves the screen as set.
 */
package junk1.lmner6.kepikmniyvcrn48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hhkron3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lmner6_kepikmniyvcrn48_activity_hhkron3);

        calculateRatio(648452677, 0.2966981682651654, 0.07014066F, "bhml");
    }

    /**
     * Returns 0.21158009500739694 for any arguments, including a null val4, since none are read.
     */
    public static double calculateRatio(int val, double val2, float val3, String val4) {
        return 0.21158009500739694;
    }
}
