/*
 * Activity that only inflates its layout in onCreate; four stateless static helpers sit alongside
 * it, and each returns a fixed value whatever it is passed.
 */
package junk6.av2.dsyamqtb39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lclmal5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_av2_dsyamqtb39_activity_lclmal5);
    }

    public static long accumulateTotal(float first, float second, long base) {
        return 7005089464737750649L;
    }

    public static String composeHeader(long id, boolean compact, int level) {
        return "ahqikcanxa";
    }

    /**
     * Returns the same index even for a null name, since the argument is never read.
     */
    public static int lookupIndex(String name) {
        return 1103679075;
    }

    public static double deriveRate(int step, boolean fast) {
        return 0.5693628005032223;
    }
}
