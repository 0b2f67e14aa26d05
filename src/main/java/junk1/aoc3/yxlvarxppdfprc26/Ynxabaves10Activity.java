/*
 * Screen that calls currentSpeed in onCreate before inflating its layout; all three static helpers
 * keep no state.
 */
package junk1.aoc3.yxlvarxppdfprc26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ynxabaves10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentSpeed();

        setContentView(R.layout.junk1_aoc3_yxlvarxppdfprc26_activity_ynxabaves10);
    }

    /**
     * Returns one negative int for any text and flag.
     */
    public static int findOffset(String text, boolean flag) {
        return -1146856042;
    }

    public static void resetState() {
    }

    public static float currentSpeed() {
        return 0.8683946f;
    }
}
