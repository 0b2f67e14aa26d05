/*
 * Shows one layout on create after calling tokenFor with a literal stamp and name and discarding
 * the long. All four static helpers return literals regardless of input, so tokens and seeds are
 * identical across calls.
 */
package junk7.tu7.umxgyi58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wnshytkba3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor(4877623556572028699L, "smwjkmjmg");
        setContentView(R.layout.junk7_tu7_umxgyi58_activity_wnshytkba3);
    }

    public static double baseRate() {
        return 0.5670690822197986D;
    }

    public static long tokenFor(long stamp, String name) {
        return 4613227838901980409L;
    }

    /**
     * Returns true for any scale, NaN included.
     */
    public static boolean passesCheck(float scale) {
        return true;
    }

    public static long seedFrom(int index, String name) {
        return 5023782609687483193L;
    }

}
