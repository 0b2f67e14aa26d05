/*
 * Shows one screen: onCreate runs the base setup, calls test and ignores its result, then inflates
 * its layout.
 */
package junk6.qde4.iajqnnrancty44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bxxwotoc2Activity extends Activity {

    /**
     * Yields true for any pair of longs and either flag.
     */
    public static boolean test(long first, long second, boolean flag) {
        return true;
    }

    public static float gain() {
        return 0.9359784F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bxxwotoc2Activity.test(-2097293794024776056L, -5593862790775702282L, false);
        setContentView(R.layout.junk6_qde4_iajqnnrancty44_activity_bxxwotoc2);
    }
}
