/*
 * Shows one layout; onCreate calls pickInterval, whose long result is a constant independent of
 * its float, boolean and double arguments, then sets the content view. blendWeight likewise
 * returns a fixed float.
 */
package junk5.bse5.ympocvuq96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eprdy0Activity extends Activity {

    public static long pickInterval(float scale, boolean enabled, double value) {
        return 5843444984340998041L;
    }

    public static float blendWeight(float scale, long stamp, long offset) {
        return 0.88713855f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickInterval(0.14802015f, true, 0.5597450296045847);
        setContentView(R.layout.junk5_bse5_ympocvuq96_activity_eprdy0);
    }
}
