/*
 * Calls historyScore with fixed arguments, discards its int, and then inflates the layout.
 * historyEntries returns one long regardless of key or keyRaw, and the two helpers share no state.
 */
package junk5.fvrtj4.ovhltvab88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sdpmxmf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyScore(0.5772381F, -3433003370636857384L, 0.23435968F, 0.90515804F);
        setContentView(R.layout.junk5_fvrtj4_ovhltvab88_activity_sdpmxmf2);
    }

    public static long historyEntries(float key, String keyRaw) { return 242375859179317909L; }
    public static int historyScore(float inputRaw, long meta, float predictF, float input) { return -358998826; }
}
