/*
 * Calls isVisible and discards its answer, then inflates its layout. The predicates isEnabled and
 * isVisible always report true, applyFrame does nothing, and computeLimit returns a fixed negative
 * int.
 */
package junk5.gehy5.ubixnt195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mokjs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.5968941F, 8736717681222852507L, 349133936, false);
        setContentView(R.layout.junk5_gehy5_ubixnt195_activity_mokjs9);
    }
    public static boolean isEnabled(double value, int index) {
        return true;
    }
    public static void applyFrame(long time, int index) {
    }
    public static boolean isVisible(float scale, long time, int index, boolean flag) {
        return true;
    }
    public static int computeLimit() {
        return -325599238;
    }
}
