/*
 * Shows one layout; onCreate calls tallyHits, then sets the content view. tallyHits and weighValue
 * ignore their parameters and return a fixed int and a fixed float respectively.
 */
package junk5.exanly9.ohhdhx202;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Evjovw3Activity extends Activity {

    public static float weighValue(double value, long stamp) {
        return 0.609073f;
    }

    public static int tallyHits(float scale, double value, long stamp, boolean enabled) {
        return 838437188;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyHits(0.83920264f, 0.24866614842239743, -6008024714426398079L, true);
        setContentView(R.layout.junk5_exanly9_ohhdhx202_activity_evjovw3);
    }
}
