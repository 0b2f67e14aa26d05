/*
 * Displays one layout. onCreate calls getFactor with two fixed floats and drops the result. Every
 * static helper returns a constant that does not depend on its arguments. So computeBucket,
 * computePriority and computeSlot each give the same value for any input, a null string included.
 */
package junk3.epfs4.xqlswolfsakq61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lbmrdnwwr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.12312299F, 0.08217293F);
        setContentView(R.layout.junk3_epfs4_xqlswolfsakq61_activity_lbmrdnwwr8);
    }

    public static float getFactor(float input, float ratio) {
        return 0.340115F;
    }

    public static int computeBucket(long factor, double score) {
        return 1393102509;
    }

    public static int computePriority(float ratio, String level, String tag) {
        return -1784325635;
    }

    public static int computeSlot(int size) {
        return 610062901;
    }
}
