/*
 * Activity that computes a delta from a literal base and label, then inflates its layout.
 */
package junk1.cwi6.trwktwkdtnn19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jpksau10Activity extends Activity {
    public static double calculateDelta(long base, String label) {
        return 0.5461232562428032D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateDelta returns 0.5461232562428032 for any base or label, and the value is
        // dropped.
        calculateDelta(-3111701915417618359L, "llvhivx");
        setContentView(R.layout.junk1_cwi6_trwktwkdtnn19_activity_jpksau10);
    }
}
