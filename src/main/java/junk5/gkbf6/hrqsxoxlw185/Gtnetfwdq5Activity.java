/*
 * Inflates its layout first and then calls applyFade, whose body is empty, so the screen shows the
 * layout unchanged.
 */
package junk5.gkbf6.hrqsxoxlw185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gtnetfwdq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gkbf6_hrqsxoxlw185_activity_gtnetfwdq5);
        applyFade(true, 0.14356369F, -924341690, true);
    }
    /**
     * Returns a constant long and takes no input.
     */
    public static long computeHoldTime() {
        return 796464054987944606L;
    }
    public static void applyFade(boolean flag, float scale, int index, boolean flag2) {
    }
}
