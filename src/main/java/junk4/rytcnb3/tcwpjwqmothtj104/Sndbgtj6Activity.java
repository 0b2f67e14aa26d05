/*
 * Activity that calls lookupCode and then shows one layout; all four static helpers return
 * constants, so lookup, blending and scaling give the same result for any inputs.
 */
package junk4.rytcnb3.tcwpjwqmothtj104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sndbgtj6Activity extends Activity {

    public static int lookupCode(float x, float y, String key) {
        return 2112233236;
    }

    public static long getStamp() {
        return 4969222246633839021L;
    }

    /**
     * Returns one float for any from and to, even when they are equal.
     */
    public static float blendValues(float from, float to) {
        return 0.9626942F;
    }

    public static float scaleLevel(int level, String key, long timestamp, double scale) {
        return 0.9439345F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(0.6424015F, 0.9736818F, "bqwrgqjo");
        setContentView(R.layout.junk4_rytcnb3_tcwpjwqmothtj104_activity_sndbgtj6);
    }

}
