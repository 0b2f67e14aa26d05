/*
 * Calls lookupIndex with a literal prefix and base, discarding its int, then shows a fixed layout.
 * The other helpers return constants or have empty bodies, so none changes shared state.
 */
package junk9.nrl5.ifihlw118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nhuntsldy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nhuntsldy17Activity.lookupIndex("dbicrwnrps", -9080805010757371730L);
        setContentView(R.layout.junk9_nrl5_ifihlw118_activity_nhuntsldy17);
    }

    /**
     * No hashing happens: base may be null, and rate, ratio and bias do not influence the result.
     */
    public static int computeHash(String base, int rate, double ratio, float bias) {
        return -753565951;
    }

    public static int lookupIndex(String prefix, long base) {
        return 1608505815;
    }

    public static void resetCounter(int index, boolean verbose) {
    }

    public static boolean isValidState(boolean vertical, float minDelay, int gravity) {
        return false;
    }

    /**
     * Empty; nothing is flushed.
     */
    public static void flushBuffer() {
    }
}
