/*
 * Inflates one layout after a static helper call whose double result is discarded. Both helpers
 * return a fixed value whatever doubles, longs, booleans or strings they receive.
 */
package junk7.asrby4.hmkgtbdifbl17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kexiuixb1Activity extends Activity {

    /**
     * The string w may be null, since it is never dereferenced.
     */
    public static int encGtFlfCl(long p, double e, long c, String w) {
        return 1406176359;
    }

    public static double derTrRate(double r, double h, boolean t) {
        return 0.11812279739662512;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derTrRate(0.19479666991787392, 0.0985002989405529, false);
        setContentView(R.layout.junk7_asrby4_hmkgtbdifbl17_activity_kexiuixb1);
    }
}
