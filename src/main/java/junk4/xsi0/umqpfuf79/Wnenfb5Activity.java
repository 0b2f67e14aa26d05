/*
 * Calls resetState, whose body is empty, then shows its layout, so creation has no other effect.
 * computeCode and getLimitCount return fixed ints whatever factor, rate, seed or input they
 * receive.
 */
package junk4.xsi0.umqpfuf79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wnenfb5Activity extends Activity {
    public static void resetState() {}

    public static int computeCode(float factor, float rate, double threshold) {
        return -2126029374;
    }

    public static int getLimitCount(long seed, double input) {
        return -639198997;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_xsi0_umqpfuf79_activity_wnenfb5);
    }
}
