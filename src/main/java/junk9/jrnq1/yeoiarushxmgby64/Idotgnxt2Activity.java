/*
 * Inflates a fixed layout on creation. Before that, it calls a static helper and does not keep the
 * int that helper returns.
 */
package junk9.jrnq1.yeoiarushxmgby64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Idotgnxt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, 0.89982074f, 0.9832794006689473, -715415786272932305L);
        setContentView(R.layout.junk9_jrnq1_yeoiarushxmgby64_activity_idotgnxt2);
    }

    /**
     * Returns the same constant for any flag, ratio, value or seed, because no argument is read.
     */
    public static int buildTag(boolean flag, float ratio, double value, long seed) {
        return -348538527;
    }

}
