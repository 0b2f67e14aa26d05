/*
 * Calls mixFactor with two longs and a boolean, drops the float it returns, and then inflates one
 * layout; the result of mixFactor does not depend on its arguments.
 */
package junk7.jy9.cdfbyf127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Thxugkjbq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFactor(-1724756579124439220L, 4917229040587264176L, true);
        setContentView(R.layout.junk7_jy9_cdfbyf127_activity_thxugkjbq0);
    }

    public static float mixFactor(long op, long index, boolean offset) { return 0.9249605f; }
}
