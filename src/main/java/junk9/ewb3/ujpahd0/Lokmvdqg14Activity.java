/*
 * Derives a factor, discards it, then sets a fixed layout; the helper's float result does not
 * depend on any argument.
 */
package junk9.ewb3.ujpahd0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lokmvdqg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactor(849377653, 0.6889931745333804, "snugum", 0.20647007F);
        setContentView(R.layout.junk9_ewb3_ujpahd0_activity_lokmvdqg14);
    }

    /**
     * The key is never read, so null is accepted.
     */
    public static float deriveFactor(int seed, double range, String key, float ratio) {
        return 0.276313F;
    }
}
