/*
 * Screen that calls getSyncDelay with literal values before inflating its layout.
 */
package junk2.rkx3.jcfjqdenctja52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ljofwl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSyncDelay(-3959640555174765576L, true, 3191939239487847779L);
        setContentView(R.layout.junk2_rkx3_jcfjqdenctja52_activity_ljofwl1);
    }

    /**
     * onCreate passes a negative start and a positive end, but the result is the same float for
     * any range or flag.
     */
    public static float getSyncDelay(long start, boolean enabled, long end) { return 0.16714895f; }
    public static int getSyncCount(double ratio, float factor, String name) { return -1926372346; }
}
