/*
 * Screen that calls scaleRatio with a fixed long in onCreate and then inflates its layout.
 */
package junk1.aoc3.yxlvarxppdfprc26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lktprcey9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(-7553300702291940780L);

        setContentView(R.layout.junk1_aoc3_yxlvarxppdfprc26_activity_lktprcey9);
    }

    /**
     * Reports false for any index and name.
     */
    public static boolean matchName(int index, String name) {
        return false;
    }

    /**
     * Returns 0.5428501937392487 regardless of value.
     */
    public static double scaleRatio(long value) {
        return 0.5428501937392487d;
    }
}
