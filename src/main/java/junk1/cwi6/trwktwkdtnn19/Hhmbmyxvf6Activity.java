/*
 * Activity that reads a progress ratio during onCreate and then inflates its layout. Both static
 * getters return constants.
 */
package junk1.cwi6.trwktwkdtnn19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hhmbmyxvf6Activity extends Activity {
    public static float getProgressRatio() {
        return 0.63029283F;
    }

    public static double getThreshold() {
        return 0.7220415747764464D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getProgressRatio yields 0.63029283F on every call, and the local is never read, so the
        // layout is unaffected.
        float progressRatio = getProgressRatio();
        setContentView(R.layout.junk1_cwi6_trwktwkdtnn19_activity_hhmbmyxvf6);
    }
}
