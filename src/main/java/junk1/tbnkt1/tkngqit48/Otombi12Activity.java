/*
 * Sets a fixed layout when the activity is created, after one call to reduceTicks whose constant
 * result is not kept. expandTicks and ratioOf also return fixed values for every argument.
 */
package junk1.tbnkt1.tkngqit48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Otombi12Activity extends Activity {

    public static long expandTicks(float multiplier) {
        return -6493818088053667968L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reduceTicks(799771562884071167L);
        setContentView(R.layout.junk1_tbnkt1_tkngqit48_activity_otombi12);
    }

    public static float ratioOf(long seed) {
        return 0.69794565F;
    }

    public static long reduceTicks(long seed) {
        return -6038878488366884586L;
    }
}
