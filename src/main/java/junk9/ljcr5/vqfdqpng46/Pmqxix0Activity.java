/*
 * Calls findIndex with literal seeds and a value, then inflates a fixed layout. findIndex reads
 * none of its four arguments and always returns the same long.
 */
package junk9.ljcr5.vqfdqpng46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pmqxix0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(9131620467324531983L, 0.18609449732809258, -2278552286649783000L, -2200310168568660355L);
        setContentView(R.layout.junk9_ljcr5_vqfdqpng46_activity_pmqxix0);
    }

    public static long findIndex(long seed, double value, long otherSeed, long lastSeed) {
        return 7081032701450737525L;
    }

}
