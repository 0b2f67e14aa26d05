/*
 * Displays one screen from a fixed layout after calling computeBias, which returns the same float
 * for any seed, offset, ratio or index and touches no state.
 */
package junk2.tkifdv8.rrhhna50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tprjfmwq9Activity extends Activity {
    public static float computeBias(int seed, long offset, double ratio, int index) {
        return 0.034470975F;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(-300299095, -9112494274001815598L, 0.7879837845930533, -1398205143);
        setContentView(R.layout.junk2_tkifdv8_rrhhna50_activity_tprjfmwq9);
    }
}
