/*
 * Screen that calls readLimit in onCreate before inflating its layout; both helpers return fixed
 * ints.
 */
package junk1.aoc3.yxlvarxppdfprc26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hhlnbt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit();

        setContentView(R.layout.junk1_aoc3_yxlvarxppdfprc26_activity_hhlnbt4);
    }

    public static int readLimit() {
        return 1943881165;
    }

    /**
     * Returns -739382941 for any name, null or empty included.
     */
    public static int lookupCode(String name) {
        return -739382941;
    }
}
