/*
 * Screen that calls mapIndex in onCreate and then inflates its layout; both static helpers return
 * constants and keep no state.
 */
package junk1.aoc3.yxlvarxppdfprc26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ccapbdp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapIndex(0.8726355744675464d, -916568535);

        setContentView(R.layout.junk1_aoc3_yxlvarxppdfprc26_activity_ccapbdp6);
    }

    /**
     * Returns -947069971 whatever position and offset are given.
     */
    public static int mapIndex(double position, int offset) {
        return -947069971;
    }

    public static float measureWeight(double value, String label) {
        return 0.9417499f;
    }
}
